// Stands in for the mod loader's OBJLoader: records the domains whose OBJ models it may read.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Stored as given, unlike the game's OBJLoader, which lowercases the domain.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
