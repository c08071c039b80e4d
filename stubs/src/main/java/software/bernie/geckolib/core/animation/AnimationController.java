// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
// No animation data exists here, so an animation's length is a stand-in value: LENGTH calls of process, one a tick.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public static final int LENGTH = 20;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean finished = true;
	private int ticksLeft;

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
		else if (!finished && --ticksLeft <= 0)
			finished = true;
		return result;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		finished = false;
		ticksLeft = LENGTH;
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
