// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	/**
	 * Forge lowercases the domain, while this stub stores it as given.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
