/*
 * Base for the mod's animated armor: a GeckoLib item that hands out one lazily built armor
 * renderer per provider and plays whatever name is in animationprocedure. An Item is a single
 * shared instance, so that field and the animation cache are shared by every stack of the item, on
 * every wearer.
 */
package net.mcreator.vanillaelarge.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared by the two armors: ArmorAnimationFactory sets animationprocedure, which the controller
 * plays; the render provider creates its renderer once.
 */
public abstract class AnimatedArmorItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item, not per stack.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The supplier is called only when a renderer is first requested, never in the constructor.
	 */
	private final Supplier<GeoArmorRenderer<?>> rendererFactory;
	/**
	 * This is one string for the whole item; the tests reset it between cases for that reason.
	 */
	public String animationprocedure = "empty";

	protected AnimatedArmorItem(ArmorItem.Type type, Item.Properties properties, Supplier<GeoArmorRenderer<?>> rendererFactory) {
		// Every subclass uses the leather material. Durability comes from the properties passed
		// in; the tests expect 11×45 for the polar bear helmet and 16×85 for the batwing
		// chestplate.
		super(ArmorMaterials.LEATHER, type, properties);
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public GeoArmorRenderer<?> getGeoArmorRenderer(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, Object original) {
				// The first request builds the renderer, and later requests return that same
				// instance. All four arguments are ignored, so any wearer, stack or slot shares
				// it.
				if (this.renderer == null)
					this.renderer = rendererFactory.get();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 switches animations at once, unlike the mobs' 4 ticks; "empty" stops
		// the controller as it does there.
		data.add(new AnimationController<>(this, "procedure", 0, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
