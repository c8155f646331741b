/*
 * Gives GeckoLib the penguin's geo, animation and texture locations in the vanilla_elarge
 * namespace. The entity argument is never read, so every penguin gets the same three files. Each
 * call parses the string again.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:textures/entities/penguin.png");
	}
}
