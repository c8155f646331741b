// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceLocation INGREDIENTS = ResourceLocation.parse("ingredients"), TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs"),
			COMBAT = ResourceLocation.parse("combat"), FOOD_AND_DRINKS = ResourceLocation.parse("food_and_drinks");
}
