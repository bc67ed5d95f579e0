// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** PlayerManager: the players online on a server. */
public class class_3324 {
    private final Map<UUID, class_3222> players = new HashMap<>();

    public void addPlayer(class_3222 player) {
        players.put(player.getUuid(), player);
    }

    /** The online player with that UUID, or null. */
    public class_3222 method_14602(UUID uuid) {
        return players.get(uuid);
    }
}
