/*
 * Animated mob that differs from its parent only in its sounds, taking ambient, hurt and death
 * sounds from the mod's sound registry in place of the vanilla defaults.
 */
package net.mcreator.vanillaelarge.entity;

import net.mcreator.vanillaelarge.init.VanillaElargeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PenguinEntity extends AnimatedEntity {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The get() call resolves the deferred holder, so it needs the sound registry to be filled
		// already.
		return VanillaElargeModSounds.PENGUIN_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The damage source is ignored, so every hit plays the same sound; the tests pass null.
		return VanillaElargeModSounds.PENGUIN_HIT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return VanillaElargeModSounds.PENGUIN_DEATH.get();
	}
}
