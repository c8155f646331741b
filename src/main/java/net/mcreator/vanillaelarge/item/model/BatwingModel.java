/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the bat wing item, ignoring the
 * animatable argument, so all instances share them.
 */
package net.mcreator.vanillaelarge.item.model;

import net.mcreator.vanillaelarge.item.BatwingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatwingModel extends GeoModel<BatwingItem> {
	@Override
	public ResourceLocation getAnimationResource(BatwingItem animatable) {
		// parse splits at the colon into the vanilla_elarge namespace and the asset path.
		return ResourceLocation.parse("vanilla_elarge:animations/bat_wing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatwingItem animatable) {
		return ResourceLocation.parse("vanilla_elarge:geo/bat_wing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatwingItem animatable) {
		return ResourceLocation.parse("vanilla_elarge:textures/item/bat_wings_1.png");
	}
}
