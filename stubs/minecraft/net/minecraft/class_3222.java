// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** ServerPlayerEntity: a player on a server. */
public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;

    public class_3222(MinecraftServer server, class_1937 world) {
        super(world);
        this.field_13995 = server;
    }
}
