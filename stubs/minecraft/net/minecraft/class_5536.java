// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** ClickType: LEFT, RIGHT. */
public enum class_5536 {
    field_27013, field_27014
}
