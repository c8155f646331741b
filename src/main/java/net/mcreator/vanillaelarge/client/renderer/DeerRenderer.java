/*
 * Binds deer entities to GeckoLib's GeoEntityRenderer, which draws them through a DeerModel and
 * its fixed geo, animation and texture files.
 */
package net.mcreator.vanillaelarge.client.renderer;

import net.mcreator.vanillaelarge.entity.DeerEntity;
import net.mcreator.vanillaelarge.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new DeerModel());
	}
}
