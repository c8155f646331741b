/*
 * Before each entity tick, moves a pending animation name from an entity's synced value into its
 * animationprocedure field, for the five mob types handled here. The string undefined marks that
 * nothing is pending: any other value is taken once, and the synced value is set back to undefined
 * so later ticks ignore it.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.entity.CrabEntity;
import net.mcreator.vanillaelarge.entity.DarkbearEntity;
import net.mcreator.vanillaelarge.entity.DeerEntity;
import net.mcreator.vanillaelarge.entity.GrizzlyBearEntity;
import net.mcreator.vanillaelarge.entity.PenguinEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any instanceof test runs.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof GrizzlyBearEntity geoEntity) {
			String animation = geoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Resetting the synced value consumes the request, so the same name is not handed
				// over again on the next tick.
				geoEntity.setAnimation("undefined");
				geoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DarkbearEntity geoEntity) {
			String animation = geoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				geoEntity.setAnimation("undefined");
				geoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PenguinEntity geoEntity) {
			String animation = geoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				geoEntity.setAnimation("undefined");
				geoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrabEntity geoEntity) {
			String animation = geoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				geoEntity.setAnimation("undefined");
				geoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeerEntity geoEntity) {
			String animation = geoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				geoEntity.setAnimation("undefined");
				geoEntity.animationprocedure = animation;
			}
		}
	}
}
