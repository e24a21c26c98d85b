// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	/**
	 * Drops the name and transition ticks, which GeckoLib's controller keeps and uses.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	// What plays now
	public String process() {
		AnimationState<T> state = new AnimationState<>();
		return handler.handle(state) == PlayState.CONTINUE && state.animation != null ? "playing " + state.animation : "playing nothing";
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
