// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String registry;
	final ResourceLocation id;
	DeferredHolder(String registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	/**
	 * This stub can give null for an unregistered id, where NeoForge throws.
	 */
	public T get() { return (T) DeferredRegister.REGISTRIES.get(registry).get(id); }
}
