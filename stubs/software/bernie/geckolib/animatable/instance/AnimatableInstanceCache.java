// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	AnimatableManager manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * This stub ignores the id; GeckoLib keeps per-id managers for items.
	 */
	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
