/*
 * Food item worth 1 nutrition, with no saturation modifier set and no effects.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SquidtentaclesItem extends Item {
	public SquidtentaclesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).build()));
	}
}
