/*
 * Mod entry point, which wires the five content registries to the mod bus and runs a small
 * delayed-task scheduler on the server tick. Callers hand queueServerWork an action and a delay in
 * ticks. Each ServerTickEvent.Post counts every entry down by one and then runs the entries that
 * reach zero. The queue is static, so entries from any caller share one countdown loop.
 */
package net.mcreator.vanillaelarge;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vanillaelarge.init.VanillaElargeModEntities;
import net.mcreator.vanillaelarge.init.VanillaElargeModItems;
import net.mcreator.vanillaelarge.init.VanillaElargeModMobEffects;
import net.mcreator.vanillaelarge.init.VanillaElargeModSounds;
import net.mcreator.vanillaelarge.init.VanillaElargeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("vanilla_elarge")
public class VanillaElargeMod {
	/**
	 * Each entry pairs an action with the ticks it has left. The concurrent queue lets work be
	 * added while the tick handler iterates it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VanillaElargeMod(IEventBus modEventBus) {
		// This registration is what delivers ServerTickEvent.Post to tick(); without it, queued
		// work is never counted down.
		NeoForge.EVENT_BUS.register(this);
		VanillaElargeModSounds.REGISTRY.register(modEventBus);
		VanillaElargeModEntities.REGISTRY.register(modEventBus);
		VanillaElargeModItems.REGISTRY.register(modEventBus);
		VanillaElargeModTabs.REGISTRY.register(modEventBus);
		VanillaElargeModMobEffects.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// An entry runs only when its count reaches exactly zero. A delay of 1 runs on the
			// next post-tick, and a delay of 1000 runs on the thousandth.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run after the countdown pass, so work they queue is not counted down until the
		// next tick.
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
