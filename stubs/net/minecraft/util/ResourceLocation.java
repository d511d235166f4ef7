package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: a "domain:path" name. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No lowercasing here, while Minecraft's lowercases both parts.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
