/*
 * Defines a charm whose modifiers follow the player's party instead of being fixed at
 * construction. Each time method_7888 runs for a class_3222 holder, updateDittoCharm reads the
 * first party member's species types and rebuilds the stack's class_9334.field_49636 component
 * from scratch. The public companion function takes a power factor, so other callers can reuse the
 * same rebuild with scaled amounts.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.cobblemon.mod.common.util.party
import com.quanetec.traineraccessories.items.accessories.SlotModifierAccessory
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addTypedAttribute

import net.minecraft.class_1297
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The constructor passes a string, an amount and a traineraccessories identifier to
 * SlotModifierAccessory, with plain settings and no starting modifier component.
 */
class DittoCharm:  SlotModifierAccessory("charm", 1.0, class_2960.method_60655("traineraccessories", "extra_charm_slots"), class_1792.class_1793()){

    /**
     * The super call runs first so the base class's per-call handling still happens before the
     * stack is rewritten.
     */
    override fun method_7888(stack: class_1799, world: class_1937, entity: class_1297, slot: Int, selected: Boolean) {
        super.method_7888(stack, world, entity, slot, selected)

        // Any other entity type returns here, leaving the stack's component unchanged.
        val player = entity as? class_3222 ?: return

        updateDittoCharm(stack, player, 1.0)
    }

    companion object {
        /**
         * An empty party makes firstOrNull yield null, which selects the Normal fallback. Each
         * type adds two entries: with power 1.0 and a dual-typed lead, that is four entries, 3.0
         * IVs and 0.25 experience per type; with power 0.5 the amounts become 1.5 and 0.125.
         */
        fun updateDittoCharm(stack: class_1799, player: class_3222, power: Double) {
            // Copies the types of the first party member, falling back to Normal
            val targetTypes = player.party().firstOrNull()?.species?.types ?: setOf(ElementalTypes.NORMAL)

            // A fresh builder means types from an earlier lead are dropped rather than merged.
            val builder = class_9285.method_57480()
            targetTypes.forEach { type ->
                builder.addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    type, 3.0 * power, class_1322.class_1323.field_6328
                ).addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, type, 0.25 * power, class_1322.class_1323.field_6330)
            }
            // Setting the component replaces whatever modifiers the stack held, so repeated calls
            // do not stack bonuses.
            stack.method_57379(class_9334.field_49636, builder.method_57486())
        }
    }
}
