/*
 * Item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.vanillaelarge.item;

import net.minecraft.world.item.Item;

public class BeeStingerItem extends Item {
	public BeeStingerItem() {
		super(new Item.Properties());
	}
}
