// Stand-in for GeckoLib (its renderer is not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package software.bernie.geckolib.animatable.client;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Hands the client the renderer of an item. */
public interface GeoRenderProvider {
    GeoItemRenderer<?> getGeoItemRenderer();
}
