// Stand-in for Minecraft's ResourceLocation (the host, not served here): a name within a namespace.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace, path;

	/**
	 * No character check; Minecraft's throws on invalid names.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
