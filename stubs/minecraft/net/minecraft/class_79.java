// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** LootPoolEntry. */
public abstract class class_79 {
    /** LootPoolEntry.Builder. */
    public abstract static class class_80 {
    }
}
