// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	/**
	 * Returns the animation here; GeckoLib returns a continue play state.
	 */
	public Object setAndContinue(RawAnimation animation) { return animation; }
}
