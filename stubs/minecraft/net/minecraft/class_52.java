// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** LootTable; its Builder keeps the pools added. */
public final class class_52 {
    private class_52() {
    }

    /** LootTable.Builder. */
    public static final class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        public List<class_55.class_56> getPools() {
            return pools;
        }
    }
}
