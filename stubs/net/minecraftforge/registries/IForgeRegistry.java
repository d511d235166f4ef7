package net.minecraftforge.registries;

/** Stand-in for Forge 1.12.2's IForgeRegistry, not Forge. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
