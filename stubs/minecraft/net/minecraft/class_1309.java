// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import io.wispforest.accessories.api.AccessoriesCapability;

/** LivingEntity, with the accessories capability that the Accessories mod adds to every living entity. */
public class class_1309 extends class_1297 {
    private AccessoriesCapability capability;

    public class_1309(class_1937 world) {
        super(world);
    }

    public AccessoriesCapability accessoriesCapability() {
        if (capability == null) {
            capability = new AccessoriesCapability(this);
        }
        return capability;
    }
}
