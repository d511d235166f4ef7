package net.mcreator.duolinggengongfa.example;

import net.mcreator.duolinggengongfa.block.BlockGfhct;
import net.mcreator.duolinggengongfa.gui.GuiGongfahc1;
import net.mcreator.duolinggengongfa.item.ItemGongfazt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part, played on the stand-in (stubs/): loads the mod as a client, then one player in a
 * server world uses what the mod adds, through the game's own entry points, and prints what each
 * step gave.
 */
public class DuolinggengongfaExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader loader = Loader.load(Side.CLIENT);
		System.out.println("blocks: " + loader.blocks.keySet() + "\nitems: " + loader.items.keySet());
		WorldServer world = new WorldServer();
		loader.serverStarting();
		EntityPlayer player = new EntityPlayer(world);

		BlockPos pos = new BlockPos(2, 64, 3);
		world.func_175656_a(pos, BlockGfhct.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		GuiGongfahc1.GuiContainerMod container = (GuiGongfahc1.GuiContainerMod) player.field_71070_bA;
		System.out.println("gfhct right-clicked: container at " + container.x + " " + container.y + " " + container.z + ", screen "
				+ Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());

		for (int n = 1; n <= 5; n++) {
			ItemStack root = new ItemStack(loader.items.get(new ResourceLocation("duolinggengongfa:sppuls" + n)), 1);
			player.func_184611_a(EnumHand.MAIN_HAND, root);
			root.func_77957_a(world, player, EnumHand.MAIN_HAND);
			System.out.println("sppuls" + n + " used: left " + root.func_190916_E() + ", player " + player.getEntityData());
		}

		ItemStack manual = new ItemStack(ItemGongfazt.item, 1);
		manual.func_77980_a(world, player, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, manual);
		System.out.println("manual crafted: " + manual.func_77978_p());
		player.func_70095_a(true);
		manual.func_77957_a(world, player, EnumHand.MAIN_HAND);
		player.func_70095_a(false);
		System.out.println("sneak + right-click: chat " + player.chat + ", manual " + manual.func_77978_p());

		player.func_184220_m(new Entity(world));
		for (int click = 0; click < 200 && player.func_184614_ca().func_77973_b() == ItemGongfazt.item; click++) {
			player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
			player.field_71071_by.func_70429_k();
		}
		System.out.println("seated study: " + world.particles.size() + " particle spawns, first " + world.particles.get(0));
		player.actionBar.forEach(line -> System.out.println("action bar: " + line));
		System.out.println("manual used up: " + player.func_184614_ca().func_190926_b() + ", player " + player.getEntityData());

		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("player tick: effects " + player.func_70651_bq());
	}
}
