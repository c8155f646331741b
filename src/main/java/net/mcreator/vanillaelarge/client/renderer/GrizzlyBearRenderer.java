/*
 * Binds grizzly bear entities to GeckoLib's GeoEntityRenderer, which draws them through a
 * GrizzlyBearModel and its fixed geo, animation and texture resource paths.
 */
package net.mcreator.vanillaelarge.client.renderer;

import net.mcreator.vanillaelarge.entity.GrizzlyBearEntity;
import net.mcreator.vanillaelarge.entity.model.GrizzlyBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrizzlyBearRenderer extends GeoEntityRenderer<GrizzlyBearEntity> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		super(context, new GrizzlyBearModel());
	}
}
