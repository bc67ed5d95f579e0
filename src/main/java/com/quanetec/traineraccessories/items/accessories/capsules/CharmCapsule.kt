/*
 * Makes a single-stack item that turns into a random item drawn from the loot pool named by its
 * tier string. When it is clicked in an inventory with one particular click type, the click
 * handler calls popCapsule, then clears the cursor and the stack so the capsule is used up, and
 * then defers to the base handler. popCapsule reads the shared CharmDropEvents.LOOT_DROP_POOLS
 * map, so a tier that has no pool there gives nothing.
 */
package com.quanetec.traineraccessories.items.accessories.capsules

import com.quanetec.traineraccessories.items.api.CharmDropEvents
import net.minecraft.class_1657
import net.minecraft.class_1735
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1814
import net.minecraft.class_1836
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_3414
import net.minecraft.class_5536
import net.minecraft.class_5630
import net.minecraft.class_7923

abstract class CharmCapsule(val capsuleTier: String):
    class_1792(class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)) {

    protected fun popCapsule(player: class_1657): Boolean {
        // A tier that is missing from the map returns false here, and pool.random() throws if the
        // pool exists but is empty.
        val pool = CharmDropEvents.LOOT_DROP_POOLS[capsuleTier] ?: return false
        // Each pool entry is an identifier string that is looked up in the item registry.
        val item: class_1792 = class_7923.field_41178.method_10223(
            class_2960.method_60654(pool.random())
        )
        player.method_7270(class_1799(item))
        player.method_56078(
            class_3414.method_47908(
                class_2960.method_60654("cobblemon:poke_ball.open")
            )
        )
        return true
    }

    override fun method_31566(
        stack: class_1799,
        otherStack: class_1799,
        slot: class_1735,
        clickType: class_5536,
        player: class_1657,
        cursorStackReference: class_5630
    ): Boolean {
        if (clickType === class_5536.field_27014) {
            popCapsule(player)
            // Both the cursor and the stack are cleared whatever popCapsule returned, so the
            // capsule is used up even when no item was given.
            cursorStackReference.method_32332(class_1799.field_8037)
            stack.method_7939(0)
        }

        return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference)
    }

    override fun method_7851(
        stack: class_1799,
        context: class_1792.class_9635,
        tooltip: MutableList<class_2561>,
        type: class_1836
    ) {
        super.method_7851(stack, context, tooltip, type)
        tooltip += class_2561.method_43471("tooltip.charm_capsule")
    }
}
