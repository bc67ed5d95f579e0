// Stand-in for GeckoLib (its renderer is not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package software.bernie.geckolib.animation;

/** Holds an animatable's animation controllers. */
public final class AnimatableManager {
    private AnimatableManager() {
    }

    /** Where an animatable registers its controllers. */
    public static final class ControllerRegistrar {
    }
}
