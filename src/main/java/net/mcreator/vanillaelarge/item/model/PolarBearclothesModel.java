/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the polar bear clothes item, so
 * every instance shares the same assets.
 */
package net.mcreator.vanillaelarge.item.model;

import net.mcreator.vanillaelarge.item.PolarBearclothesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolarBearclothesModel extends GeoModel<PolarBearclothesItem> {
	@Override
	public ResourceLocation getAnimationResource(PolarBearclothesItem animatable) {
		return ResourceLocation.parse("vanilla_elarge:animations/bear_clothes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolarBearclothesItem animatable) {
		return ResourceLocation.parse("vanilla_elarge:geo/bear_clothes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolarBearclothesItem animatable) {
		// The texture's base name differs from the geo and animation files, so each path must be
		// updated separately if assets are renamed.
		return ResourceLocation.parse("vanilla_elarge:textures/item/bear_armor1.png");
	}
}
