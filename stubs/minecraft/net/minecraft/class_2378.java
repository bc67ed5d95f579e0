// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Registry: values by identifier, in registration order; an id can be registered once. */
public class class_2378<T> {
    private final Map<class_2960, class_6880<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880<T>> byValue = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Only duplicate ids throw; unlike the game, this registry never freezes against late
        // registration.
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration: " + id);
        }
        class_6880<V> entry = new class_6880<>(id, value);
        registry.byId.put(id, entry);
        registry.byValue.put(value, entry);
        return value;
    }

    /** The value under id, or null. */
    public T method_10223(class_2960 id) {
        class_6880<T> entry = byId.get(id);
        return entry == null ? null : entry.comp_349();
    }

    /** The id of value, or null when it is not registered. */
    public class_2960 method_10221(T value) {
        class_6880<T> entry = byValue.get(value);
        return entry == null ? null : entry.getId();
    }

    public class_6880<T> method_47983(T value) {
        class_6880<T> entry = byValue.get(value);
        if (entry == null) {
            throw new IllegalStateException("Not registered: " + value);
        }
        return entry;
    }

    public List<T> values() {
        List<T> values = new ArrayList<>();
        byId.values().forEach(entry -> values.add(entry.comp_349()));
        return values;
    }
}
