// Stand-in for GeckoLib.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(Object... args) {}
}
