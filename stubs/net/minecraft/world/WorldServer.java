package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

/** Stand-in for Minecraft 1.12.2's WorldServer, not the game: a server world that keeps the particles spawned. */
public class WorldServer extends World {
	/** Stand-in only: "TYPE x y z xCOUNT" for each spawn. */
	public final List<String> particles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... arguments) {
		particles.add(type + " " + x + " " + y + " " + z + " x" + count);
	}
}
