// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** SetCountLootFunction. */
public record class_141(class_5658 count) implements class_117 {
    public static class_117.class_118 method_621(class_5658 count) {
        return () -> new class_141(count);
    }
}
