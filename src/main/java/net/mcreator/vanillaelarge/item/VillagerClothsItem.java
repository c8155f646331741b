/*
 * Bare item subclass built with default properties and no overrides.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;

public class VillagerClothsItem extends Item {
	public VillagerClothsItem() {
		super(new Item.Properties());
	}
}
