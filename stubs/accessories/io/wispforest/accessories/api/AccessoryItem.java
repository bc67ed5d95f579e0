// Stand-in for the Accessories mod (not served by any registry here): only what the mod and its host
// example call. See README.md, "Stand-ins".
package io.wispforest.accessories.api;

import net.minecraft.class_1792;

/** An item that is an accessory. */
public class AccessoryItem extends class_1792 implements Accessory {
    public AccessoryItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
