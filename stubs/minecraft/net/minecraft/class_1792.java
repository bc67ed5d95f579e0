// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.List;

/** Item: settings, default components and the hooks the mod overrides. */
public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_1814 rarity;
    private class_9323 components;

    public class_1792(class_1793 settings) {
        // Max count and rarity are plain fields here, while the game stores them as default
        // components of the item.
        this.maxCount = settings.maxCount;
        this.rarity = settings.rarity;
        this.components = settings.components.build();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public class_1814 getRarity() {
        return rarity;
    }

    /** The default components every stack of this item starts from. */
    public class_9323 getComponents() {
        return components;
    }

    public void setComponents(class_9323 components) {
        this.components = components;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType,
                                class_1657 player, class_5630 cursorStackReference) {
        return false;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** "item.namespace.path" of the item's registry id. */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    /** Item.Settings. */
    public static class class_1793 {
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;
        private final class_9323.class_9324 components = new class_9323.class_9324();

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.method_57840(type, value);
            return this;
        }
    }

    /** Item.TooltipContext. */
    public interface class_9635 {
        class_9635 DEFAULT = new class_9635() {
        };
    }
}
