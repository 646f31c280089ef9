// Stand-in for Minecraft's class of the same name (stubs/): only what this mod calls.
package net.minecraft.resources;

/** An id: a namespace and a path. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
