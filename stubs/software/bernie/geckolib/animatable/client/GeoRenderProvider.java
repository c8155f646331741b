// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.client;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.renderer.*;
public interface GeoRenderProvider {
	default GeoArmorRenderer<?> getGeoArmorRenderer(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, Object original) { return null; }
}
