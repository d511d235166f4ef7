package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the game: a model's name. */
public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String resource, String variant) {
		// Unlike Minecraft's, adds no default "minecraft:" domain.
		this.name = resource + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
