// Stand-in for GeckoLib (its renderer is not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;

/** An item renderer: keeps its animatable and draws nothing. */
public class GeoItemRenderer<T extends GeoAnimatable> {
    private final T animatable;

    public GeoItemRenderer(T animatable) {
        this.animatable = animatable;
    }

    public T getAnimatable() {
        return animatable;
    }
}
