/*
 * Gives GeckoLib the deer's geo, animation and texture locations in the vanilla_elarge namespace.
 * The entity argument is never read, so every deer gets the same three files. Each call parses the
 * string again.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerModel extends GeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:textures/entities/deer.png");
	}
}
