/*
 * Beneficial status effect that raises swim speed through one attribute modifier added at
 * construction.
 */
package net.mcreator.vanillaelarge.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FluidityoftheseaMobEffect extends MobEffect {
	public FluidityoftheseaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 + 0.5, so a swim speed of 1.0 becomes
		// 1.5.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "effect.fluidityofthesea_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
