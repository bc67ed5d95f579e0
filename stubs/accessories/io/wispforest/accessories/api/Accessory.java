// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api;

import io.wispforest.accessories.api.slot.SlotReference;
import net.minecraft.class_1799;

/** Something that can be worn in an accessory slot. */
public interface Accessory {
    default void onEquip(class_1799 stack, SlotReference reference) {
    }

    default void onUnequip(class_1799 stack, SlotReference reference) {
    }
}
