package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's Material, not the game. */
public class Material {
	public static final Material field_151576_e = new Material();
}
