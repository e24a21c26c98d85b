// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Rebuilds the controllers on every call; GeckoLib registers them once.
	 */
	public List<AnimationController<?>> controllers() {
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return controllers;
	}
}
