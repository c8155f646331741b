// Stand-in for GeckoLib's AnimationController: each draw asks its handler and keeps the animation set.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> stateHandler;
	RawAnimation currentAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) { this.name = name; this.stateHandler = stateHandler; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void process() { stateHandler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
