/*
 * Declares three penguin sound events under vanilla_elarge. Each is created only when the deferred
 * register runs, and the holders give later code a fixed reference to them.
 */
package net.mcreator.vanillaelarge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaElargeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanilla_elarge");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing distance, so how far it carries
	 * follows the volume it is played at; the event's location repeats the registry name, keeping
	 * the two ids the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "penguin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_HIT = REGISTRY.register("penguin_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "penguin_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGUIN_AMBIENT = REGISTRY.register("penguin_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla_elarge", "penguin_ambient")));
}
