// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	/**
	 * This stub ignores owner and serializer; Minecraft derives per-class ids from them.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public static class Builder {
		final SynchedEntityData data = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> key, T value) { data.set(key, value); return this; }
		public SynchedEntityData build() { return data; }
	}
}
