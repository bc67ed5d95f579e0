// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** AttributeModifiersComponent: (attribute, modifier, slot) entries in the order added. */
public final class class_9285 {
    private final List<class_9287> modifiers;

    private class_9285(List<class_9287> modifiers) {
        this.modifiers = modifiers;
    }

    public static class_9286 method_57480() {
        return new class_9286();
    }

    public List<class_9287> modifiers() {
        return modifiers;
    }

    /** One entry. */
    public record class_9287(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
    }

    /** AttributeModifiersComponent.Builder. */
    public static final class class_9286 {
        private final List<class_9287> entries = new ArrayList<>();

        public class_9286 method_57487(class_6880<class_1320> attribute, class_1322 modifier, class_9274 slot) {
            entries.add(new class_9287(attribute, modifier, slot));
            return this;
        }

        public class_9285 method_57486() {
            return new class_9285(List.copyOf(entries));
        }
    }
}
