package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** Stand-in for Minecraft 1.12.2's GuiContainer, not the game: a screen over a container. */
public abstract class GuiContainer extends GuiScreen {
	/**
	 * Ignores the container, which Minecraft's GuiContainer keeps.
	 */
	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
