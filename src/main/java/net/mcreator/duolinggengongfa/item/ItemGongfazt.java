package net.mcreator.duolinggengongfa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.creativetab.TabGongfapuls;
import net.mcreator.duolinggengongfa.procedure.ProcedureYanxi3;
import net.mcreator.duolinggengongfa.procedure.ProcedureYanxitick2;
import net.mcreator.duolinggengongfa.procedure.ProcedureZhizuo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The technique manual: crafting tags it, right-clicking studies it, and each inventory tick
 * follows the study.
 */
@ElementsDuolinggengongfaMod.ModElement.Tag
public class ItemGongfazt extends ElementsDuolinggengongfaMod.ModElement {
	@GameRegistry.ObjectHolder("duolinggengongfa:gongfazt")
	public static final Item item = null;

	public ItemGongfazt(ElementsDuolinggengongfaMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("duolinggengongfa:gongfazt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gongfazt");
			setRegistryName("gongfazt");
			func_77637_a(TabGongfapuls.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", (int) entity.field_70165_t);
				$_dependencies.put("y", (int) entity.field_70163_u);
				$_dependencies.put("z", (int) entity.field_70161_v);
				$_dependencies.put("world", world);
				$_dependencies.put("itemstack", ar.func_188398_b());
				ProcedureYanxi3.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureYanxitick2.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureZhizuo.executeProcedure($_dependencies);
			}
		}
	}
}
