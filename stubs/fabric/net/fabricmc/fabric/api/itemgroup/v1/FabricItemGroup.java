// Stand-in for Fabric Loader and Fabric API (the mod loader, not rebuilt here): only what the mod
// and its host example call. See README.md, "Stand-ins".
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Hands out item group builders. */
public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
