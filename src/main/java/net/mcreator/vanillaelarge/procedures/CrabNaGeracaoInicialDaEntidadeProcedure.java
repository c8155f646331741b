/*
 * Picks a crab texture at spawn using four independent random rolls, where a later success
 * overwrites an earlier one.
 */
package net.mcreator.vanillaelarge.procedures;

import net.mcreator.vanillaelarge.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabNaGeracaoInicialDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (entity instanceof CrabEntity crab)
				crab.setTexture("crab");
		}
		if (Math.random() < 0.3) {
			if (entity instanceof CrabEntity crab)
				crab.setTexture("crab_2");
		}
		if (Math.random() < 0.3) {
			if (entity instanceof CrabEntity crab)
				crab.setTexture("crab_3");
		}
		// Because this 1% roll comes last, crab_4 wins whenever it hits; if all four rolls fail
		// (about 14.6%), the texture is left unchanged.
		if (Math.random() < 0.01) {
			if (entity instanceof CrabEntity crab)
				crab.setTexture("crab_4");
		}
	}
}
