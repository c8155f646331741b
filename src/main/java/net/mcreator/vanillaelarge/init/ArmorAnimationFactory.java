/*
 * Turns a one-shot animation request stored on worn armor into the animationprocedure field on the
 * armor item. After every player tick it checks head, chest, legs and feet, in that order. A slot
 * qualifies when it holds a GeoItem whose custom data has a non-blank geckoAnim string. That
 * string is copied out and the key is blanked so the request is not seen again on the next tick.
 * On the client only, the value is then given to the item if it is a PolarBearclothesItem or a
 * BatwingItem.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.item.BatwingItem;
import net.mcreator.vanillaelarge.item.PolarBearclothesItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Holds the request of the slot being handled; it is overwritten for each qualifying slot
		// before use, so no slot's assignment receives another slot's value.
		String animation = "";
		// Comparing against the empty stack's item skips empty slots. A stack without custom data
		// falls back to CustomData.EMPTY, whose tag has no geckoAnim key, so the read comes back
		// blank and the slot is passed over.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			// The value must be read before the update below blanks it; reversing these two steps
			// would always hand over a blank name.
			animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			// Blanking runs on both server and client ticks and consumes the request on whichever
			// side sees it; the key stays in the tag with a blank value rather than being removed.
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> tag.putString("geckoAnim", ""));
			// animationprocedure is a field of the Item object, so its value is shared by all
			// stacks of that item rather than held per stack or per player.
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PolarBearclothesItem polarBearclothesItem && event.getEntity().level().isClientSide())
				polarBearclothesItem.animationprocedure = animation;
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof BatwingItem batwingItem && event.getEntity().level().isClientSide())
				batwingItem.animationprocedure = animation;
		}
		// The chest, legs and feet blocks repeat the head logic with only the slot changed; a new
		// animated armor type needs its own instanceof branch in each of the four blocks.
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PolarBearclothesItem polarBearclothesItem && event.getEntity().level().isClientSide())
				polarBearclothesItem.animationprocedure = animation;
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof BatwingItem batwingItem && event.getEntity().level().isClientSide())
				batwingItem.animationprocedure = animation;
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PolarBearclothesItem polarBearclothesItem && event.getEntity().level().isClientSide())
				polarBearclothesItem.animationprocedure = animation;
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof BatwingItem batwingItem && event.getEntity().level().isClientSide())
				batwingItem.animationprocedure = animation;
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PolarBearclothesItem polarBearclothesItem && event.getEntity().level().isClientSide())
				polarBearclothesItem.animationprocedure = animation;
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof BatwingItem batwingItem && event.getEntity().level().isClientSide())
				batwingItem.animationprocedure = animation;
		}
	}
}
