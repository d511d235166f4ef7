package net.minecraft.potion;

/** Stand-in for Minecraft 1.12.2's Potion, not the game: a named effect kind. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
