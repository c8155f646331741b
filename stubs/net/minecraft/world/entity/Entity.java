// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData entityData;
	final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	/**
	 * This is an empty default here, but abstract in Minecraft, so subclasses must override it.
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Level level() { return level; }
}
