// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

/** RegistryEntry: one registered value with its id. */
public final class class_6880<T> {
    private final class_2960 id;
    private final T value;

    class_6880(class_2960 id, T value) {
        this.id = id;
        this.value = value;
    }

    public T comp_349() {
        return value;
    }

    public class_2960 getId() {
        return id;
    }

    public String method_55840() {
        return id.toString();
    }
}
