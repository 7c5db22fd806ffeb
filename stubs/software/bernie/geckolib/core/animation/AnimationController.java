// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {}
	public interface AnimationStateHandler<A> { Object handle(AnimationState<A> state); }
}
