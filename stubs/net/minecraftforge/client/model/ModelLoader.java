package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge 1.12.2's ModelLoader, not Forge: it keeps each item's inventory model and loads none. */
public class ModelLoader {
	/** Stand-in only: the model bound to each item (the mod binds metadata 0 only). */
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}
}
