// Stand-in for Minecraft.
package net.minecraft.core.component;

/**
 * Plain strings here; Minecraft defines these as typed DataComponentType constants.
 */
public class DataComponents { public static final String CUSTOM_DATA = "custom_data", MAX_DAMAGE = "max_damage", FOOD = "food"; }
