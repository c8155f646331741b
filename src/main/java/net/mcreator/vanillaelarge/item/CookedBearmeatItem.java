/*
 * Food item worth 8 nutrition, with no saturation modifier set and no effects.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBearmeatItem extends Item {
	public CookedBearmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).build()));
	}
}
