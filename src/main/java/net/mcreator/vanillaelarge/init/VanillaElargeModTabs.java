/*
 * Puts the mod's items into five vanilla creative tabs by listening on the mod event bus for the
 * tab-contents event, which runs once per tab as it is built. Each call checks the tab key and
 * appends that tab's items in order. Tabs that don't match are left unchanged. No tabs are placed
 * in the register here.
 */
package net.mcreator.vanillaelarge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaElargeModTabs {
	/**
	 * Creative tab register in the vanilla_elarge namespace; like any deferred register, it
	 * creates entries only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_elarge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches, and the else-if chain fills
		// at most one tab per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the deferred item holder, which works here because items exist before
			// tab contents are built; accept order is display order.
			tabData.accept(VanillaElargeModItems.VILLAGER_CLOTHS.get());
			tabData.accept(VanillaElargeModItems.BATWINGS.get());
			tabData.accept(VanillaElargeModItems.PARROT_FEATHERS.get());
			tabData.accept(VanillaElargeModItems.POLAR_BEARLEATHER.get());
			tabData.accept(VanillaElargeModItems.MAGICPOWDER.get());
			tabData.accept(VanillaElargeModItems.BEE_STINGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaElargeModItems.STINGERBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VanillaElargeModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.accept(VanillaElargeModItems.DARKBEAR_SPAWN_EGG.get());
			tabData.accept(VanillaElargeModItems.PENGUIN_SPAWN_EGG.get());
			tabData.accept(VanillaElargeModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(VanillaElargeModItems.DEER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VanillaElargeModItems.POLAR_BEARCLOTHES_HELMET.get());
			tabData.accept(VanillaElargeModItems.POLAR_BEARCLOTHES_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VanillaElargeModItems.GLOWSQUIDTENTACLES.get());
			tabData.accept(VanillaElargeModItems.SQUIDTENTACLES.get());
			tabData.accept(VanillaElargeModItems.AXOLOTLMEAT.get());
			tabData.accept(VanillaElargeModItems.COOKEDAXOLOTLMEAT.get());
			tabData.accept(VanillaElargeModItems.BEARMEAT.get());
			tabData.accept(VanillaElargeModItems.COOKED_BEARMEAT.get());
		}
	}
}
