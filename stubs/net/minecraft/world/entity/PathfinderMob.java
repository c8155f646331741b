// Stand-in for Minecraft; a PathfinderMob with what it takes from Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) { return spawnData; }
	protected SoundEvent getAmbientSound() { return null; }
}
