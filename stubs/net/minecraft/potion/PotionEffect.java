package net.minecraft.potion;

/** Stand-in for Minecraft 1.12.2's PotionEffect, not the game. */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	@Override
	public String toString() {
		// Shows " x 1" at amplifier 0, which Minecraft's omits.
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
