/*
 * Binds penguin entities to GeckoLib's GeoEntityRenderer, which draws them through a PenguinModel
 * and its fixed geo, animation and texture files.
 */
package net.mcreator.vanillaelarge.client.renderer;

import net.mcreator.vanillaelarge.entity.PenguinEntity;
import net.mcreator.vanillaelarge.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinModel());
	}
}
