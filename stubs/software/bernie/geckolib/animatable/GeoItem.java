// Stand-in.
package software.bernie.geckolib.animatable;
import java.util.function.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
public interface GeoItem {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
	void createRenderer(Consumer<Object> consumer);
	Supplier<Object> getRenderProvider();
	static Supplier<Object> makeRenderer(GeoItem item) {
		Object[] provider = new Object[1];
		return () -> {
			if (provider[0] == null)
				item.createRenderer(p -> provider[0] = p);
			return provider[0];
		};
	}
}
