// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final Map<Object, Object> components;
	public Item(Properties properties) { components = properties.components; }
	/**
	 * This stub always passes; Minecraft starts eating when the stack has food.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public static class Properties {
		final Map<Object, Object> components = new HashMap<>();
		public Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
	}
}
