/*
 * Registers the mod's one mob effect, fluidityofthesea, under the vanilla_elarge namespace through
 * a deferred register.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.potion.FluidityoftheseaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaElargeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanilla_elarge");
	/**
	 * The lambda delays building the effect until registration runs, and the holder resolves only
	 * after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLUIDITYOFTHESEA = REGISTRY.register("fluidityofthesea", () -> new FluidityoftheseaMobEffect());
}
