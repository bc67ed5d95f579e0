// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** TooltipType. */
public interface class_1836 {
    class_1836 BASIC = new class_1836() {
    };
}
