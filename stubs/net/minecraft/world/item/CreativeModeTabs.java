// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * These are plain strings here; Minecraft uses tab keys.
 */
public class CreativeModeTabs { public static final String INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs", COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks"; }
