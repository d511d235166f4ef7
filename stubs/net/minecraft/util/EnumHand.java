package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumHand, not the game: the stand-in player has a main hand only. */
public enum EnumHand {
	MAIN_HAND
}
