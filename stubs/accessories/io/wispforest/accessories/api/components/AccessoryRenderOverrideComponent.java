// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api.components;

/** Whether a worn item is drawn with the default accessory rendering. */
public record AccessoryRenderOverrideComponent(boolean defaultRenderOverride, boolean useDefaultRender) {
}
