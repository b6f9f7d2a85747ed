// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> animationControllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> adder) {
		/**
		 * Takes one controller per call, unlike GeckoLib's add, which takes any number.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) {
			adder.accept(controller);
			return this;
		}
	}
}
