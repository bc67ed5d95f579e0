/*
 * Defines a slot-modifying charm that passes fixed slot settings to SlotModifierAccessory. On each
 * method_7888 call it also hands the stack to DittoCharm.updateDittoCharm, but only when the
 * holder is a class_3222.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.quanetec.traineraccessories.items.accessories.SlotModifierAccessory
import com.quanetec.traineraccessories.items.accessories.pokemon.base.DittoCharm
import net.minecraft.class_1297
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1814
import net.minecraft.class_1937
import net.minecraft.class_2960
import net.minecraft.class_3222

/**
 * The 2.0 given here matches the 2.0 passed to updateDittoCharm below, so change both together.
 */
class ShinyDittoCharm: SlotModifierAccessory(
    "charm",
    2.0,
    class_2960.method_60655("traineraccessories", "extra_charm_slots"),
    class_1792.class_1793().method_7894(class_1814.field_8903)
) {
    override fun method_7888(stack: class_1799, world: class_1937, entity: class_1297, slot: Int, selected: Boolean) {
        // The base call runs before the type check, so SlotModifierAccessory's handling happens
        // for every entity, not only class_3222.
        super.method_7888(stack, world, entity, slot, selected)
        // For any other entity type the safe cast yields null and the method returns before
        // touching DittoCharm.
        val player = entity as? class_3222 ?: return
        DittoCharm.updateDittoCharm(stack, player, 2.0)
    }
}
