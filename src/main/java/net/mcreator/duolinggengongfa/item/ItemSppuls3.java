package net.mcreator.duolinggengongfa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.creativetab.TabGongfapuls;
import net.mcreator.duolinggengongfa.procedure.ProcedureSppuls3RightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
 * Spirit root 3: used in air, it hands the player to ProcedureSppuls3RightClickedInAir.
 */
@ElementsDuolinggengongfaMod.ModElement.Tag
public class ItemSppuls3 extends ElementsDuolinggengongfaMod.ModElement {
	@GameRegistry.ObjectHolder("duolinggengongfa:sppuls3")
	public static final Item item = null;

	public ItemSppuls3(ElementsDuolinggengongfaMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("duolinggengongfa:sppuls3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sppuls3");
			setRegistryName("sppuls3");
			func_77637_a(TabGongfapuls.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSppuls3RightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
