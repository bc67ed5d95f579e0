// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** ItemEntry: a loot entry that gives one item. */
public final class class_77 {
    private class_77() {
    }

    public static Builder method_411(class_1935 item) {
        return new Builder(item.method_8389());
    }

    /** Its builder, naming the item. */
    public static final class Builder extends class_79.class_80 {
        private final class_1792 item;

        Builder(class_1792 item) {
            this.item = item;
        }

        public class_1792 getItem() {
            return item;
        }
    }
}
