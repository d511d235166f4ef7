package net.mcreator.duolinggengongfa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.duolinggengongfa.block.BlockGfhct;
import net.mcreator.duolinggengongfa.creativetab.TabGongfapuls;
import net.mcreator.duolinggengongfa.gui.GuiGongfahc1;
import net.mcreator.duolinggengongfa.item.ItemGongfazt;
import net.mcreator.duolinggengongfa.item.ItemSppuls1;
import net.mcreator.duolinggengongfa.item.ItemSppuls2;
import net.mcreator.duolinggengongfa.item.ItemSppuls3;
import net.mcreator.duolinggengongfa.item.ItemSppuls4;
import net.mcreator.duolinggengongfa.item.ItemSppuls5;
import net.mcreator.duolinggengongfa.item.ItemZaohuapuls;
import net.mcreator.duolinggengongfa.procedure.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in loader joins it on a client, played by one player in a server world. */
public class DuolinggengongfaModTest {
	private static final String[] ROOTS = { "\u91d1\u7075\u6839", "\u6728\u7075\u6839", "\u6c34\u7075\u6839", "\u706b\u7075\u6839", "\u571f\u7075\u6839" };
	private static Loader loader;
	private final WorldServer world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		loader = Loader.load(Side.CLIENT);
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	private void rightClick() {
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
	}

	private ItemStack craftManual() {
		ItemStack manual = hold(ItemGongfazt.item);
		manual.func_77980_a(world, player, 1);
		return manual;
	}

	@Test
	public void loadsEveryElementAndRegistersItsBlocksItemsAndModels() {
		assertSame(loader.mod, DuolinggengongfaMod.instance);
		assertEquals(Arrays.asList(GuiGongfahc1.class, BlockGfhct.class, TabGongfapuls.class, ItemSppuls1.class, ItemSppuls2.class,
				ItemSppuls3.class, ItemSppuls4.class, ItemSppuls5.class, ItemZaohuapuls.class, ItemGongfazt.class, ProcedureGfxgsj.class,
				ProcedureYanxi2.class, ProcedureYanxitick2.class, ProcedureSppuls1RightClickedInAir.class, ProcedureSppuls2RightClickedInAir.class,
				ProcedureSppuls3RightClickedInAir.class, ProcedureSppuls4RightClickedInAir.class, ProcedureSppuls5RightClickedInAir.class,
				ProcedureZhizuo.class, ProcedureZhizuoda.class, ProcedureYanxi3.class),
				DuolinggengongfaMod.instance.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals("[duolinggengongfa:gfhct]", loader.blocks.keySet().toString());
		assertEquals("[duolinggengongfa:gfhct, duolinggengongfa:sppuls1, duolinggengongfa:sppuls2, duolinggengongfa:sppuls3, duolinggengongfa:sppuls4, "
				+ "duolinggengongfa:sppuls5, duolinggengongfa:zaohuapuls, duolinggengongfa:gongfazt]", loader.items.keySet().toString());
		assertSame(loader.blocks.values().iterator().next(), BlockGfhct.block);
		assertEquals(new ArrayList<>(loader.items.values()), Arrays.asList(Item.func_150898_a(BlockGfhct.block), ItemSppuls1.item, ItemSppuls2.item,
				ItemSppuls3.item, ItemSppuls4.item, ItemSppuls5.item, ItemZaohuapuls.item, ItemGongfazt.item));
		assertSame(ItemGongfazt.item, TabGongfapuls.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("duolinggengongfa"));
		loader.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	@Test
	public void rightClickingThePlacedTableOpensItsScreenAtTheBlock() {
		BlockPos pos = new BlockPos(4, 64, -7);
		world.func_175656_a(pos, BlockGfhct.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		GuiGongfahc1.GuiContainerMod container = (GuiGongfahc1.GuiContainerMod) player.field_71070_bA;
		assertEquals(Arrays.asList(4, 64, -7), Arrays.asList(container.x, container.y, container.z));
		assertSame(player, container.entity);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiGongfahc1.GuiWindow);
	}

	@Test
	public void eachSpiritRootIsTakenOnceAndUsedUp() {
		Item[] roots = { ItemSppuls1.item, ItemSppuls2.item, ItemSppuls3.item, ItemSppuls4.item, ItemSppuls5.item };
		NBTTagCompound data = player.getEntityData();
		for (int i = 0; i < 5; i++) {
			hold(roots[i]);
			rightClick();
			assertTrue(data.func_74767_n(ROOTS[i]));
			assertEquals(i + 1, data.func_74769_h("\u7075\u6839\u6570\u91cf"), 0);
			assertTrue(player.func_184614_ca().func_190926_b());
		}
		assertEquals("\u91d1\u6728\u6c34\u706b\u571f", data.func_74779_i("\u7075\u6839\u663e\u793a"));
		ItemStack again = hold(ItemSppuls3.item);
		rightClick();
		assertEquals(5, data.func_74769_h("\u7075\u6839\u6570\u91cf"), 0);
		assertEquals("\u91d1\u6728\u6c34\u706b\u571f", data.func_74779_i("\u7075\u6839\u663e\u793a"));
		assertEquals(1, again.func_190916_E());
	}

	@Test
	public void aCraftedManualCarriesItsTags() {
		NBTTagCompound tag = craftManual().func_77978_p();
		for (int i = 1; i <= 5; i++)
			assertEquals(1, tag.func_74769_h("shuxing" + i), 0);
		for (String root : ROOTS)
			assertTrue(tag.func_74764_b(root) && !tag.func_74767_n(root));
		assertEquals(Arrays.asList(1.0, 2.0, 1.0),
				Arrays.asList(tag.func_74769_h("yanxitick"), tag.func_74769_h("kaishiyanxi"), tag.func_74769_h("gongfaLEVEL")));
	}

	@Test
	public void studyStartsBySneakingAdvancesSeatedAndGrantsTheTechniqueAtOneHundred() {
		ItemStack spare = craftManual();
		player.field_71071_by.field_70461_c = 1;
		NBTTagCompound tag = craftManual().func_77978_p();
		player.func_70095_a(true);
		rightClick();
		assertEquals(Collections.singletonList("\u5F00\u59CB\u7814\u4E60\u529F\u6CD5\uFF0C\u8BF7\u5750\u4E0B\u6301\u7EED\u53F3\u952E\u5B66\u4E60"), player.chat);
		assertEquals(Arrays.asList(1.0, 1.0), Arrays.asList(tag.func_74769_h("kaishiyanxi"), tag.func_74769_h("yanxitick")));
		assertEquals(1, player.getEntityData().func_74769_h("gongfaLEVEL"), 0);

		player.func_70095_a(false);
		player.func_184220_m(new Entity(world));
		for (int click = 0; click < 99; click++) {
			rightClick();
			player.field_71071_by.func_70429_k();
		}
		assertEquals(99, world.particles.size());
		assertEquals("ENCHANTMENT_TABLE 0.5 2.0 0.5 x20", world.particles.get(0));
		assertEquals(11, player.actionBar.size());
		assertEquals("\u543E\u4E3A\u4E16\u95F4\u7B2C\u4E00\u4F4D\u4E94\u884C\u7075\u6839\u4E4B\u4EBA", player.actionBar.get(0));
		assertEquals("\u529F\u6CD5\u9886\u609F\u6210\u529F", player.actionBar.get(10));
		NBTTagCompound data = player.getEntityData();
		assertTrue(data.func_74767_n("\u591a\u7075\u6839\u529f\u6cd5"));
		assertEquals(1, data.func_74769_h("\u529f\u6cd5\u571f\u52a0\u6210"), 0);
		assertEquals("item.gongfazt.name", data.func_74779_i("gongfa"));
		assertTrue(player.func_184614_ca().func_190926_b());
		assertSame(spare, player.field_71071_by.field_70462_a.get(0));
	}

	@Test
	public void aManualAskingForARootThePlayerLacksDoesNotStart() {
		NBTTagCompound tag = craftManual().func_77978_p();
		tag.func_74757_a(ROOTS[3], true);
		player.func_70095_a(true);
		rightClick();
		assertEquals(Collections.singletonList("\u4F60\u7684\u7075\u6839\u4E0D\u7B26"), player.chat);
		assertEquals(2, tag.func_74769_h("kaishiyanxi"), 0);
		assertEquals(0, player.getEntityData().func_74769_h("gongfaLEVEL"), 0);
	}

	@Test
	public void aPlayerTickGrantsTheEffectOfEachBonusOfFiveOnly() {
		NBTTagCompound data = player.getEntityData();
		data.func_74757_a("\u591a\u7075\u6839\u529f\u6cd5", true);
		data.func_74780_a("\u529f\u6cd5\u6c34\u52a0\u6210", 5);
		data.func_74780_a("\u529f\u6cd5\u706b\u52a0\u6210", 4);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(Collections.singletonList(MobEffects.field_76427_o),
				player.func_70651_bq().stream().map(effect -> effect.func_188419_a()).collect(Collectors.toList()));
	}

	@Test
	public void aProcedureMissingADependencyChangesNothing() {
		NBTTagCompound tag = craftManual().func_77978_p();
		player.func_70095_a(true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		ProcedureYanxi3.executeProcedure(dependencies);
		assertEquals(2, tag.func_74769_h("kaishiyanxi"), 0);
		assertTrue(player.chat.isEmpty());
		assertFalse(player.getEntityData().func_74764_b("gongfaLEVEL"));
	}
}
