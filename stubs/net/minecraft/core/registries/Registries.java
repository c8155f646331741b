// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Plain names here; Minecraft's Registries fields are ResourceKey values naming each registry.
 */
public class Registries { public static final String ITEM = "item", ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab"; }
