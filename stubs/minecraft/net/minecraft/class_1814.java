// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** Rarity: COMMON, UNCOMMON, RARE, EPIC. */
public enum class_1814 {
    field_8906, field_8907, field_8903, field_8904
}
