/*
 * Points GeckoLib at the crab's animation, geometry and texture resources; the first two are fixed
 * paths shared by every crab, while the texture varies per entity.
 */
package net.mcreator.vanillaelarge.entity.model;

import net.mcreator.vanillaelarge.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:geo/crab.geo.json");
	}

	/**
	 * Builds the path from the entity's getTexture() value; a value of crab gives
	 * vanilla_elarge:textures/entities/crab.png, so the value must name a file in that folder
	 * without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		return ResourceLocation.parse("vanilla_elarge:textures/entities/" + entity.getTexture() + ".png");
	}
}
