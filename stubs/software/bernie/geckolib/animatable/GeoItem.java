// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
public interface GeoItem { void registerControllers(AnimatableManager.ControllerRegistrar controllers); AnimatableInstanceCache getAnimatableInstanceCache(); }
