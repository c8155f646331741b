/*
 * Binds dark bear entities to GeckoLib's GeoEntityRenderer, which draws them through a
 * DarkbearModel and its fixed geo, animation and texture files.
 */
package net.mcreator.vanillaelarge.client.renderer;

import net.mcreator.vanillaelarge.entity.DarkbearEntity;
import net.mcreator.vanillaelarge.entity.model.DarkbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkbearRenderer extends GeoEntityRenderer<DarkbearEntity> {
	public DarkbearRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkbearModel());
	}
}
