/*
 * Renders the batwing armor through GeckoLib. The constructor hands the base renderer a
 * BatwingModel and a preset set of bone fields, and getRenderType picks the draw mode each time a
 * piece is drawn.
 */
package net.mcreator.vanillaelarge.client.renderer;

import net.mcreator.vanillaelarge.item.BatwingItem;
import net.mcreator.vanillaelarge.item.model.BatwingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BatwingArmorRenderer extends GeoArmorRenderer<BatwingItem> {
	public BatwingArmorRenderer() {
		super(new BatwingModel());
		// The eight armor bone fields start as parentless bones that carry the armor bone names,
		// so none of them is null before a model has been read.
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
	 * Ignores the passed texture and buffer source and builds a translucent entity render type
	 * from the item's own texture, so partly transparent pixels in that texture blend instead of
	 * being cut out.
	 */
	@Override
	public RenderType getRenderType(BatwingItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
