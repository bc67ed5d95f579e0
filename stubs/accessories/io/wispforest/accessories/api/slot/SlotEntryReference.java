// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api.slot;

import net.minecraft.class_1799;

/** A slot and the stack worn in it. */
public record SlotEntryReference(SlotReference reference, class_1799 stack) {
}
