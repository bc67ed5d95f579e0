// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** ItemStack: an item, a count, and its own component values over the item's defaults. */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        // An empty stack gives null here, where the game returns air for any empty stack.
        return item;
    }

    public int getCount() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public <T> T get(class_9331<? extends T> type) {
        return method_57825(type, null);
    }

    /** The stack's own value, else the item's default, else fallback. */
    @SuppressWarnings("unchecked")
    public <T> T method_57825(class_9331<? extends T> type, T fallback) {
        if (components.containsKey(type)) {
            return (T) components.get(type);
        }
        if (item != null && item.getComponents().contains(type)) {
            return item.getComponents().get(type);
        }
        return fallback;
    }

    /** Sets the stack's own value and returns the one it had before. */
    public <T> T method_57379(class_9331<? super T> type, T value) {
        @SuppressWarnings("unchecked") T previous = (T) get(type);
        components.put(type, value);
        return previous;
    }
}
