// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Unlike Minecraft, this parse never rejects invalid characters.
	 */
	public static ResourceLocation parse(String location) { int colon = location.indexOf(':'); return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1)); }
	public String toString() { return namespace + ":" + path; }
}
