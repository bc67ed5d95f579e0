// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api.components;

/** How many of a stack one accessory slot takes. */
public record AccessoryStackSizeComponent(boolean useStackSize, int sizeOverride) {
}
