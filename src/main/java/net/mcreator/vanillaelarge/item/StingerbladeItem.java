/*
 * Sword built on the iron tier, which sets its durability and repair ingredient, with default
 * properties.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StingerbladeItem extends SwordItem {
	public StingerbladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
