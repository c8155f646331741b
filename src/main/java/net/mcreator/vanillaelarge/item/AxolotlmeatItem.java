/*
 * Food item worth 2 nutrition, with no saturation modifier set and no effects.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AxolotlmeatItem extends Item {
	public AxolotlmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).build()));
	}
}
