// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Ignores both arguments; Minecraft's key keeps them.
	 */
	public static ResourceKey create(Object registry, ResourceLocation location) { return new ResourceKey(); }
}
