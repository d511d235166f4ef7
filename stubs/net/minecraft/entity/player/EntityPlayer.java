package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: its inventory (the main hand is the
 * selected slot), the messages it was sent and the screen it opened.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/** Stand-in only: the text of each status message, chat and action bar apart. */
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// Any slot index is read here, while Minecraft's gives the empty stack when the selected
		// slot is outside the nine hotbar slots.
		return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}

	public void func_146105_b(ITextComponent component, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(component.func_150260_c());
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
		if (Loader.instance().side == Side.CLIENT)
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
	}
}
