/*
 * Food item worth 6 nutrition, with no saturation modifier set and no effects.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedaxolotlmeatItem extends Item {
	public CookedaxolotlmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
