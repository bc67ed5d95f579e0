// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** ComponentMap: component values by type. */
public final class class_9323 {
    private final Map<class_9331<?>, Object> values;

    private class_9323(Map<class_9331<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(class_9331<?> type) {
        return values.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(class_9331<? extends T> type) {
        return (T) values.get(type);
    }

    /** ComponentMap.Builder. */
    public static final class class_9324 {
        private final Map<class_9331<?>, Object> values = new LinkedHashMap<>();

        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            // Stores null as present; the game's builder removes the type instead.
            values.put(type, value);
            return this;
        }

        public class_9324 addAll(class_9323 map) {
            values.putAll(map.values);
            return this;
        }

        public class_9323 build() {
            return new class_9323(new LinkedHashMap<>(values));
        }
    }
}
