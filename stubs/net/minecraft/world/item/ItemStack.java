// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	final Map<Object, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) {
		this.item = (Item) item;
		if (item != null)
			components.putAll(this.item.components);
	}
	/**
	 * This stub gives null for EMPTY; Minecraft returns air.
	 */
	public Item getItem() { return item; }
	public <T> T getOrDefault(Object type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public void set(Object type, Object value) { components.put(type, value); }
}
