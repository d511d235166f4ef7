package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.12.2's GuiScreen, not the game: it renders nothing. */
public class GuiScreen {
	public void func_146276_q_() {
	}
}
