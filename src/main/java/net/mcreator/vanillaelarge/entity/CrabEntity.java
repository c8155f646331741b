/*
 * Crab mob with a second synced string, TEXTURE, on top of AnimatedEntity's animation data. Spawn
 * finalization runs a procedure on the new crab; the tests expect crabs spawned this way to end up
 * with more than one texture among four crab texture paths.
 */
package net.mcreator.vanillaelarge.entity;

import net.mcreator.vanillaelarge.procedures.CrabNaGeracaoInicialDaEntidadeProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CrabEntity extends AnimatedEntity {
	/**
	 * Defined against CrabEntity after the parent's ANIMATION, so it takes the next id in the
	 * crab's data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CrabEntity.class, EntityDataSerializers.STRING);

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The default "crab" stays in place unless something calls setTexture.
		builder.define(TEXTURE, "crab");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawndata) {
		// Vanilla finalization runs first, and its group data is returned unchanged; the procedure
		// only changes the crab itself.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, spawndata);
		CrabNaGeracaoInicialDaEntidadeProcedure.execute(this);
		return retval;
	}
}
