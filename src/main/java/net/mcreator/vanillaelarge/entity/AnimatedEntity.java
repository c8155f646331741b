/*
 * Base mob type that carries two animation strings. ANIMATION is synced entity data, so a value
 * set on the server reaches tracking clients. animationprocedure is a plain local field, and it is
 * the only value the GeckoLib controller reads. The sentinel "empty" makes the controller stop.
 */
package net.mcreator.vanillaelarge.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared by the five animals: EntityAnimationFactory moves the synced request into
 * animationprocedure, which the controller plays.
 */
public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The key is defined against AnimatedEntity, so every subclass shares this slot. Keys that
	 * subclasses define, such as CrabEntity's TEXTURE, take later ids.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Holds this entity's GeckoLib animation state. It is built in the field initializer, so it
	 * exists before GeckoLib asks for controllers.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced. Its initial "empty" differs from the synced default "undefined",
	 * so a fresh entity plays nothing until something copies a request in.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Super must define the base mob data first; subclasses chain the same way before adding
		// their own keys.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Called on the server, this marks the value dirty, and it is then sent to clients
		// tracking the entity.
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller "procedure" blends over 4 ticks. For "empty" it returns STOP; any other
		// name is played once with thenPlay and kept running. For example, "x" becomes
		// RawAnimation.begin().thenPlay("x").
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
