// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api.components;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_6880;

/** Attribute modifiers that apply while an item is worn as an accessory. */
public record AccessoryItemAttributeModifiers(List<Entry> modifiers, boolean showInTooltip) {
    public static Builder builder() {
        return new Builder();
    }

    /** One modifier for one slot name ("any" for every slot). */
    public record Entry(class_6880<class_1320> attribute, class_1322 modifier, String slotName, boolean isStackable) {
    }

    public static final class Builder {
        private final List<Entry> entries = new ArrayList<>();
        private boolean showInTooltip = true;

        public Builder addForAny(class_6880<class_1320> attribute, class_1322 modifier, boolean isStackable) {
            entries.add(new Entry(attribute, modifier, "any", isStackable));
            return this;
        }

        public Builder showInTooltip(boolean showInTooltip) {
            this.showInTooltip = showInTooltip;
            return this;
        }

        public AccessoryItemAttributeModifiers build() {
            return new AccessoryItemAttributeModifiers(List.copyOf(entries), showInTooltip);
        }
    }
}
