// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** LootFunction. */
public interface class_117 {
    /** LootFunction.Builder. */
    interface class_118 {
        class_117 method_515();
    }
}
