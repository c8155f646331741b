// Stand-in for GeckoLib's AnimationState: what a state handler sees of its controller.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	final AnimationController<T> controller;
	AnimationState(AnimationController<T> controller) { this.controller = controller; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
