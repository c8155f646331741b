/*
 * Draws the polar bear clothes armor with GeckoLib by pairing the base armor renderer with
 * PolarBearclothesModel; it differs from the batwing renderer only in its item and model types.
 */
package net.mcreator.vanillaelarge.client.renderer;

import net.mcreator.vanillaelarge.item.PolarBearclothesItem;
import net.mcreator.vanillaelarge.item.model.PolarBearclothesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PolarBearclothesArmorRenderer extends GeoArmorRenderer<PolarBearclothesItem> {
	public PolarBearclothesArmorRenderer() {
		super(new PolarBearclothesModel());
		// The bone fields are filled by name right after the super call, one per body part and
		// boot, each with no parent bone, so whatever reads them later finds a bone object rather
		// than null.
		head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	/**
	 * The texture argument goes unused: the location comes from getTextureLocation(animatable),
	 * and entityTranslucent lets that texture's alpha show through.
	 */
	@Override
	public RenderType getRenderType(PolarBearclothesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
