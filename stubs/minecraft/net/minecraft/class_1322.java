// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** EntityAttributeModifier. */
public record class_1322(class_2960 id, double value, class_1323 operation) {
    /** Operation: ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL. */
    public enum class_1323 {
        field_6328, field_6330, field_6331
    }
}
