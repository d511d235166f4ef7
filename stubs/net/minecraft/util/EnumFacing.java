package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumFacing, not the game: the face a player clicks. */
public enum EnumFacing {
	UP
}
