// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean finished = true;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public PlayState process(AnimationState<T> animationState) {
		animationState.controller = this;
		PlayState result = handler.handle(animationState);
		if (result == PlayState.STOP)
			stop();
		return result;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		finished = false;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public void stop() {
		finished = true;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
