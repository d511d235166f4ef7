package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/** Stand-in for Forge 1.12.2's NetworkRegistry, not Forge: each mod's GUI handler; no network. */
public enum NetworkRegistry {
	INSTANCE;

	/**
	 * One map serves both sides; Forge keeps separate client handlers.
	 */
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return (Container) serverGuiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return serverGuiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
	}
}
