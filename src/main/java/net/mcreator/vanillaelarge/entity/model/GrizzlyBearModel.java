/*
 * Gives GeckoLib the grizzly bear's geo, animation and texture locations in the vanilla_elarge
 * namespace. The entity argument is never read, so every grizzly bear gets these same three files.
 * Each call parses the string again.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.GrizzlyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrizzlyBearModel extends GeoModel<GrizzlyBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrizzlyBearEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/grizzly_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrizzlyBearEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/grizzly_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrizzlyBearEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:textures/entities/grizzly_bear.png");
	}
}
