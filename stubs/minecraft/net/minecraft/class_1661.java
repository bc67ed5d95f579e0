// Stand-in for Minecraft (the host game, which is not rebuilt here): only what the mod calls, under the
// intermediary names the mod runs under. See README.md, "Stand-ins".
package net.minecraft;

import java.util.List;

/** PlayerInventory: main, armor and off-hand lists of stacks. */
public class class_1661 {
    public final class_2371<class_1799> main = class_2371.ofSize(36, class_1799.field_8037);
    public final class_2371<class_1799> armor = class_2371.ofSize(4, class_1799.field_8037);
    public final class_2371<class_1799> offHand = class_2371.ofSize(1, class_1799.field_8037);
    public final List<class_2371<class_1799>> field_7543 = List.of(main, armor, offHand);
    private final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public boolean insertStack(class_1799 stack) {
        // Only ever fills the first empty main slot. The game first merges into matching stacks
        // and shrinks the count it stored.
        for (int i = 0; i < main.size(); i++) {
            if (main.get(i).isEmpty()) {
                main.set(i, stack);
                return true;
            }
        }
        return false;
    }

    /** Ticks every stack, as the game does each tick: the item's inventoryTick runs for it. */
    public void updateItems() {
        for (class_2371<class_1799> list : field_7543) {
            for (int i = 0; i < list.size(); i++) {
                class_1799 stack = list.get(i);
                if (!stack.isEmpty()) {
                    stack.method_7909().method_7888(stack, player.getWorld(), player, i, i == 0);
                }
            }
        }
    }
}
