package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Forge 1.12.2's TickEvent, not Forge. */
public class TickEvent {
	/**
	 * Forge also has START; here only END.
	 */
	public enum Phase {
		END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			super(phase);
			this.player = player;
		}
	}
}
