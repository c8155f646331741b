/*
 * Gives GeckoLib the dark bear's geo, animation and texture locations in the vanilla_elarge
 * namespace. The entity argument is never read, so every dark bear gets the same three paths. Each
 * call parses the string again.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.DarkbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkbearModel extends GeoModel<DarkbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkbearEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/darkbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkbearEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/darkbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkbearEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:textures/entities/darkbear.png");
	}
}
