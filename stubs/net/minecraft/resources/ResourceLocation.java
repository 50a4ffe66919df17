// Stand-in for Minecraft 1.20.1: a namespaced id, lowercase only, as the game demands.
package net.minecraft.resources;

/**
 * Only the two-part constructor exists; the game also parses a single namespace:path string,
 * defaulting to minecraft.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Bad ids throw IllegalArgumentException here; the game throws its own
		// ResourceLocationException.
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Ids are lowercase: " + namespace + ":" + path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
