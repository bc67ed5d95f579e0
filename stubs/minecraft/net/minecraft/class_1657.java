// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** PlayerEntity: an inventory, and the sounds played to the player. */
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final List<class_3414> soundsPlayed = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /** Puts the stack into the first empty main slot; false when there is none. */
    public boolean method_7270(class_1799 stack) {
        return inventory.insertStack(stack);
    }

    public void method_56078(class_3414 sound) {
        soundsPlayed.add(sound);
    }

    public List<class_3414> getSoundsPlayed() {
        return soundsPlayed;
    }
}
