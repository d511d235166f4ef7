/*
 * Registers a single item with the registry name zaohuapuls and places it in the mod's creative
 * tab. On the client, registerModels binds the item's metadata 0 to its inventory model. The item
 * class only sets fixed properties and returns constants from its overrides.
 */
package net.mcreator.duolinggengongfa.item;

import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.creativetab.TabGongfapuls;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class ItemZaohuapuls extends ElementsDuolinggengongfaMod.ModElement {
	/**
	 * Injected from duolinggengongfa:zaohuapuls after registration; registerModels reads it, so it
	 * has to run after the item is registered.
	 */
	@GameRegistry.ObjectHolder("duolinggengongfa:zaohuapuls")
	public static final Item item = null;

	public ItemZaohuapuls(ElementsDuolinggengongfaMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Unlike the block element, the item sets its own registry name in its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("duolinggengongfa:zaohuapuls", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks hold up to 64. The tab field is read during construction, so the creative tab
			// must already exist.
			field_77777_bU = 64;
			func_77655_b("zaohuapuls");
			setRegistryName("zaohuapuls");
			func_77637_a(TabGongfapuls.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
