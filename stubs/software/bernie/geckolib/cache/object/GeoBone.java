// Stand-in.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}
}
