// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api.components;

import java.util.Set;

/** The slots an item may and may not be worn in. */
public record AccessorySlotValidationComponent(Set<String> validSlots, Set<String> invalidSlots) {
}
