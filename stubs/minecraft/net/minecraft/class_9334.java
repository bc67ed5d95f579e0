// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** DataComponentTypes. */
public final class class_9334 {
    public static final class_9331<class_9285> field_49636 = class_2378.method_10230(class_7923.field_49658,
            class_2960.method_60654("attribute_modifiers"), class_9331.<class_9285>method_57873().method_57880());

    private class_9334() {
    }
}
