// Stand-in for GeckoLib (its renderer is not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

/** An animated item; the client asks it once for its render provider. */
public interface GeoItem extends GeoAnimatable {
    default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
    }
}
