/*
 * Declares the namespace's items on one deferred register. Nothing is built when the class loads:
 * each supplier runs only when the register fires during item registration, and only after that
 * does each DeferredItem handle resolve to its item.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.item.AxolotlmeatItem;
import net.mcreator.vanillaelarge.item.BatwingItem;
import net.mcreator.vanillaelarge.item.BatwingsItem;
import net.mcreator.vanillaelarge.item.BearmeatItem;
import net.mcreator.vanillaelarge.item.BeeStingerItem;
import net.mcreator.vanillaelarge.item.CookedBearmeatItem;
import net.mcreator.vanillaelarge.item.CookedaxolotlmeatItem;
import net.mcreator.vanillaelarge.item.CrabClawItem;
import net.mcreator.vanillaelarge.item.CrabmeatItem;
import net.mcreator.vanillaelarge.item.GlowsquidtentaclesItem;
import net.mcreator.vanillaelarge.item.MagicpowderItem;
import net.mcreator.vanillaelarge.item.ParrotFeathersItem;
import net.mcreator.vanillaelarge.item.PolarBearclothesItem;
import net.mcreator.vanillaelarge.item.PolarBearleatherItem;
import net.mcreator.vanillaelarge.item.SquidtentaclesItem;
import net.mcreator.vanillaelarge.item.StingerbladeItem;
import net.mcreator.vanillaelarge.item.VillagerClothsItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaElargeModItems {
	/**
	 * Every name registered below becomes vanilla_elarge:<name>, and registering the same name
	 * twice on this register is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla_elarge");
	public static final DeferredItem<Item> VILLAGER_CLOTHS = REGISTRY.register("villager_cloths", VillagerClothsItem::new);
	public static final DeferredItem<Item> GLOWSQUIDTENTACLES = REGISTRY.register("glowsquidtentacles", GlowsquidtentaclesItem::new);
	public static final DeferredItem<Item> SQUIDTENTACLES = REGISTRY.register("squidtentacles", SquidtentaclesItem::new);
	public static final DeferredItem<Item> AXOLOTLMEAT = REGISTRY.register("axolotlmeat", AxolotlmeatItem::new);
	public static final DeferredItem<Item> BEARMEAT = REGISTRY.register("bearmeat", BearmeatItem::new);
	public static final DeferredItem<Item> COOKEDAXOLOTLMEAT = REGISTRY.register("cookedaxolotlmeat", CookedaxolotlmeatItem::new);
	public static final DeferredItem<Item> COOKED_BEARMEAT = REGISTRY.register("cooked_bearmeat", CookedBearmeatItem::new);
	public static final DeferredItem<Item> BATWINGS = REGISTRY.register("batwings", BatwingsItem::new);
	public static final DeferredItem<Item> PARROT_FEATHERS = REGISTRY.register("parrot_feathers", ParrotFeathersItem::new);
	public static final DeferredItem<Item> POLAR_BEARLEATHER = REGISTRY.register("polar_bearleather", PolarBearleatherItem::new);
	public static final DeferredItem<Item> MAGICPOWDER = REGISTRY.register("magicpowder", MagicpowderItem::new);
	public static final DeferredItem<Item> BEE_STINGER = REGISTRY.register("bee_stinger", BeeStingerItem::new);
	public static final DeferredItem<Item> STINGERBLADE = REGISTRY.register("stingerblade", StingerbladeItem::new);

	/**
	 * Spawn eggs take the entity type's deferred holder rather than the type itself, because the
	 * type may not exist yet when the item is built; the two ints are the egg's base and spot
	 * colors, written as signed ARGB values.
	 */
	public static final DeferredItem<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg", () -> new DeferredSpawnEggItem(VanillaElargeModEntities.GRIZZLY_BEAR, -9879524, -12969979, new Item.Properties()));
	public static final DeferredItem<Item> DARKBEAR_SPAWN_EGG = REGISTRY.register("darkbear_spawn_egg", () -> new DeferredSpawnEggItem(VanillaElargeModEntities.DARKBEAR, -14409183, -15593200, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new DeferredSpawnEggItem(VanillaElargeModEntities.PENGUIN, -15395820, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new DeferredSpawnEggItem(VanillaElargeModEntities.CRAB, -16750593, -1346560, new Item.Properties()));
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(VanillaElargeModEntities.DEER, -10469340, -12178162, new Item.Properties()));
	/**
	 * ArmorItem.Type.getDurability multiplies a fixed per-slot base by the given factor. With the
	 * vanilla bases of 11 for helmets and 16 for chestplates, a factor of 45 gives 495 and 720
	 * uses.
	 */
	public static final DeferredItem<Item> POLAR_BEARCLOTHES_HELMET = REGISTRY.register("polar_bearclothes_helmet", () -> new PolarBearclothesItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45))));
	public static final DeferredItem<Item> POLAR_BEARCLOTHES_CHESTPLATE = REGISTRY.register("polar_bearclothes_chestplate", () -> new PolarBearclothesItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45))));
	/**
	 * The batwing piece exists only as a chestplate, and its factor of 85 gives 16 × 85 = 1360
	 * uses; the polar bear clothes have only helmet and chestplate entries.
	 */
	public static final DeferredItem<Item> BATWING_CHESTPLATE = REGISTRY.register("batwing_chestplate", () -> new BatwingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(85))));
	public static final DeferredItem<Item> CRABMEAT = REGISTRY.register("crabmeat", CrabmeatItem::new);
	public static final DeferredItem<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
}
