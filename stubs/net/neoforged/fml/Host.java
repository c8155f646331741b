// Stand-in for the game and its mod loader, on the client: boots the mod as NeoForge would.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Host {
	public static IEventBus modBus;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static IEventBus boot() throws Exception {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		Path classes = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			// This stub ignores Dist values; NeoForge skips subscribers whose dists exclude the
			// running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return modBus;
	}
	public static List<?> tabContents(Object tab) { return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries(); }
	public static void main(String[] args) throws Exception {
		boot();
		Map<Object, Object> names = new HashMap<>();
		DeferredRegister.REGISTRIES.get("item").forEach((id, item) -> names.put(item, id));
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.getName() + ": " + tabContents(tab.get(null)).stream().map(names::get).toList());
	}
}
