// Stand-in for Minecraft's DataComponents: the component types, by name.
package net.minecraft.core.component;

public class DataComponents { public static final String CUSTOM_DATA = "custom_data", MAX_DAMAGE = "max_damage", FOOD = "food"; }
