// Stand-in for Minecraft's RenderType: keeps its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType(texture); }
}
