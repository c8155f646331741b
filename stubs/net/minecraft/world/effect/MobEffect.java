// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final MobEffectCategory category;
	final int color;
	final Map<Object, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	/**
	 * This stub ignores amplifier; Minecraft multiplies each amount by amplifier plus one.
	 */
	public void createModifiers(int amplifier, BiConsumer<Object, AttributeModifier> output) { attributeModifiers.forEach(output); }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
	public int getColor() { return color; }
}
