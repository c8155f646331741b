/*
 * Declares the mod's five mob types through a deferred register. The holders are created when the
 * class loads, but each EntityType is built only when NeoForge fires registration. That happens
 * after the mod constructor passes REGISTRY to the mod bus. Reading a holder's get() before then
 * fails.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.entity.CrabEntity;
import net.mcreator.vanillaelarge.entity.DarkbearEntity;
import net.mcreator.vanillaelarge.entity.DeerEntity;
import net.mcreator.vanillaelarge.entity.GrizzlyBearEntity;
import net.mcreator.vanillaelarge.entity.PenguinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaElargeModEntities {
	/**
	 * The namespace must match the mod id, so ids resolve as vanilla_elarge:grizzly_bear and so
	 * on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanilla_elarge");
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", GrizzlyBearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkbearEntity>> DARKBEAR = register("darkbear", DarkbearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", PenguinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", CrabEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", DeerEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier keeps the factory reference and runs later. Every type is in the CREATURE
		// category, and none calls sized(), so all keep the builder's default hitbox. The registry
		// name is reused as the build id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(name));
	}
}
