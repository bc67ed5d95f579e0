// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.UUID;

/** Entity: lives in a world and has a UUID. */
public class class_1297 {
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 getWorld() {
        return world;
    }

    public UUID getUuid() {
        return uuid;
    }
}
