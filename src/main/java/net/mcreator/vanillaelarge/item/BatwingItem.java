/*
 * Armor item whose renderer class is BatwingArmorRenderer, built through the constructor reference
 * on first request.
 */
package net.mcreator.vanillaelarge.item;

import net.mcreator.vanillaelarge.client.renderer.BatwingArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BatwingItem extends AnimatedArmorItem {
	public BatwingItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, BatwingArmorRenderer::new);
	}
}
