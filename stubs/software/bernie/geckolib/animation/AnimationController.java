// Stand-in for GeckoLib; its state handler is handed the controller itself.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> stateHandler;
	RawAnimation currentAnimation;
	/**
	 * This stub ignores transitionTicks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) { this.name = name; this.stateHandler = stateHandler; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	/**
	 * This stub drops the returned PlayState; GeckoLib stops the animation on STOP.
	 */
	public void process() { stateHandler.handle(this); }
	public PlayState setAndContinue(RawAnimation animation) { setAnimation(animation); return PlayState.CONTINUE; }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationController<A> state); }
}
