package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's Entity, not the game: position, persistent data, sneaking, riding. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();
	private boolean sneaking;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Always accepts here, while Minecraft's Entity can refuse a mount.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}
}
