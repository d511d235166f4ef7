/*
 * Defines one block that opens a GUI when right-clicked, along with its item form and its
 * inventory model. initElements queues suppliers for the block and its item. The item supplier
 * reads the injected block field, so it can only run after the block has been registered and that
 * field filled. On the client, registerModels binds metadata 0 of that item to the inventory
 * variant.
 */
package net.mcreator.duolinggengongfa.block;

import net.mcreator.duolinggengongfa.DuolinggengongfaMod;
import net.mcreator.duolinggengongfa.ElementsDuolinggengongfaMod;
import net.mcreator.duolinggengongfa.creativetab.TabGongfapuls;
import net.mcreator.duolinggengongfa.gui.GuiGongfahc1;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDuolinggengongfaMod.ModElement.Tag
public class BlockGfhct extends ElementsDuolinggengongfaMod.ModElement {
	/**
	 * The registry fills this from the id duolinggengongfa:gfhct; until the block is registered it
	 * stays null, and both the item supplier and registerModels would then work with null.
	 */
	@GameRegistry.ObjectHolder("duolinggengongfa:gfhct")
	public static final Block block = null;

	public BlockGfhct(ElementsDuolinggengongfaMod instance) {
		// Passes 3 to the shared element base along with the elements instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block and item are built only when the element
		// collection invokes them, not here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gfhct"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("duolinggengongfa:gfhct", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor sets the block's name, sound, numeric properties and creative tab.
			// The tab is read at this moment, so TabGongfapuls must already have created it or the
			// block gets a null tab.
			super(Material.field_151576_e);
			func_149663_c("gfhct");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGongfapuls.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// After the parent handler runs, the GUI is opened at the block's integer coordinates
			// so the GUI handler can find the block by x, y and z. Returning true for every click
			// reports the click as handled.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				entity.openGui(DuolinggengongfaMod.instance, GuiGongfahc1.GUIID, world, x, y, z);
			return true;
		}
	}
}
