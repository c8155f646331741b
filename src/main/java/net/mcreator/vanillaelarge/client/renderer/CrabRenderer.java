/*
 * Binds crab entities to GeckoLib's GeoEntityRenderer, which draws each crab through the CrabModel
 * instance handed to it here.
 */
package net.mcreator.vanillaelarge.client.renderer;

import net.mcreator.vanillaelarge.entity.CrabEntity;
import net.mcreator.vanillaelarge.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
