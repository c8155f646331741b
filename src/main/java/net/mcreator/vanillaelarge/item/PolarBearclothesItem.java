/*
 * Armor item whose renderer class is PolarBearclothesArmorRenderer, built through the constructor
 * reference on first request.
 */
package net.mcreator.vanillaelarge.item;

import net.mcreator.vanillaelarge.client.renderer.PolarBearclothesArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class PolarBearclothesItem extends AnimatedArmorItem {
	public PolarBearclothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, PolarBearclothesArmorRenderer::new);
	}
}
