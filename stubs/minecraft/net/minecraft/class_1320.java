// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** EntityAttribute. */
public class class_1320 {
    private final String translationKey;

    public class_1320(String translationKey) {
        this.translationKey = translationKey;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
