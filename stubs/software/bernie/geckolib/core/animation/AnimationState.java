// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationState<T extends GeoEntity> {
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
