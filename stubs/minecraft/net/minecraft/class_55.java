// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** LootPool; its Builder records rolls, entries, conditions and functions. */
public final class class_55 {
    private class_55() {
    }

    /** LootPool.Builder, with conditionally and apply that Fabric API adds to it. */
    public static final class class_56 {
        /**
         * Starts null here, where the game's pool builder defaults rolls to a constant one.
         */
        private class_5658 rolls;
        private final List<class_79.class_80> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 conditionally(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_5658 getRolls() {
            return rolls;
        }

        public List<class_79.class_80> getEntries() {
            return entries;
        }

        public List<class_5341> getConditions() {
            return conditions;
        }

        public List<class_117> getFunctions() {
            return functions;
        }
    }
}
