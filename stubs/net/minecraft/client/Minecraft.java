package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

/** Stand-in for Minecraft 1.12.2's client, not the game: it only keeps the screen shown. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
