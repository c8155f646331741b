/*
 * Non-stackable handling is left as default; right-click runs the item's procedure with the world,
 * the player and the stack that Item.use returned. The vanilla result is passed back unchanged.
 */
package net.mcreator.vanillaelarge.item;

import net.mcreator.vanillaelarge.procedures.CrabClawQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrabClawItem extends Item {
	public CrabClawItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Vanilla use runs first; its result holds the stack in hand, which the procedure then
		// receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CrabClawQuandoClicadoComOBotaoDireitoProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
