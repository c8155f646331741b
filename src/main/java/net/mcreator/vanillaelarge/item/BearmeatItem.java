/*
 * Food item worth 3 nutrition, with no saturation modifier set and no effects.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BearmeatItem extends Item {
	public BearmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
