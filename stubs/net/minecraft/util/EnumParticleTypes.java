package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the game. */
public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
