// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
public class ItemCooldowns {
	final Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean isOnCooldown(Item item) { return cooldowns.containsKey(item); }
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
	/**
	 * This stub counts each entry down once per call; Minecraft compares stored end ticks.
	 */
	public void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
