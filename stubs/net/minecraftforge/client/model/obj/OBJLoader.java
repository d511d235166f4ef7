package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge 1.12.2's OBJLoader, not Forge: it keeps the domains added and loads no model. */
public enum OBJLoader {
	INSTANCE;

	/** Stand-in only: the domains whose OBJ models may load. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
