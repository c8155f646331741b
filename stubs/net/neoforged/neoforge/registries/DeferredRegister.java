// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final String registry, namespace;
	final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(registry, add(name, supplier)); }
	/**
	 * In this stub a duplicate name overwrites the entry; NeoForge rejects a duplicate
	 * registration.
	 */
	ResourceLocation add(String name, Supplier<?> supplier) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(id, supplier); return id; }
	/**
	 * This stub fills the registry on any RegisterEvent and allows a second bus; NeoForge fills
	 * only the matching registry and refuses a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, supplier.get()))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(add(name, supplier)); }
	}
}
