// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	private final boolean isMoving;

	/**
	 * Drops the animatable argument, which GeckoLib keeps for getAnimatable.
	 */
	public AnimationState(T animatable, AnimationController<T> controller, boolean isMoving) {
		this.controller = controller;
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
