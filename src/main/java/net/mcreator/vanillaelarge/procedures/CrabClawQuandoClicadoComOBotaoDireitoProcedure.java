/*
 * Doubles an entity's Pehkui reach scale, puts the item on cooldown for players, and queues a
 * server task that halves reach again.
 */
package net.mcreator.vanillaelarge.procedures;

import net.mcreator.vanillaelarge.VanillaElargeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class CrabClawQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sets the target scale to twice its current value, e.g. 1.0 becomes 2.0, and the queued
		// halving brings it back to 1.0.
		ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2));
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack.getItem(), 1500);
		// Non-players get no cooldown, so repeated calls stack (1, 2, 4) and each is undone by its
		// own queued halving.
		VanillaElargeMod.queueServerWork(1000, () -> {
			ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2));
		});
	}
}
