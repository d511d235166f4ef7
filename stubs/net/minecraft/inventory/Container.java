package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.12.2's Container, not the game: the server side of an open screen. */
public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);
}
