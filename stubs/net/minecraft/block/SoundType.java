package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2's SoundType, not the game: plays nothing. */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
