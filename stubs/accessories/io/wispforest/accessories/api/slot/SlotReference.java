// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api.slot;

import io.wispforest.accessories.api.AccessoriesCapability;
import net.minecraft.class_1309;

/** One accessory slot of an entity: its slot name and index. */
public record SlotReference(class_1309 entity, String slotName, int slot) {
    public AccessoriesCapability capability() {
        return entity.accessoriesCapability();
    }
}
