// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityTickEvent {
	public static class Pre extends Event {
		final Entity entity;
		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
