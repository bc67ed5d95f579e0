/*
 * Accessory that adds a persistent slot modifier to the targetSlot slot type while equipped and
 * removes it on unequip. Both hooks build the same one-entry multimap keyed by targetSlot, holding
 * a modifier with extraSlotAttributeIdentifier and modifierAmount, so removal matches what equip
 * added. The tooltip names the slot and the rounded amount.
 */
package com.quanetec.traineraccessories.items.accessories

import com.cobblemon.mod.common.api.text.gray
import com.google.common.collect.HashMultimap

import io.wispforest.accessories.api.slot.SlotReference

import java.util.Locale

import kotlin.math.roundToInt

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_2561
import net.minecraft.class_2960

open class SlotModifierAccessory(val targetSlot: String, val modifierAmount: Double, val extraSlotAttributeIdentifier: class_2960, settings: class_1792.class_1793 = class_1792.class_1793())
    : TrainerAccessoryItem(settings) {

    override fun onEquip(stack: class_1799?, reference: SlotReference?) {
        super.onEquip(stack, reference)

        // One-entry multimap: targetSlot maps to a single modifier built from the constructor
        // values.
        val map = HashMultimap.create<String, class_1322>()
        map.put(targetSlot, class_1322(extraSlotAttributeIdentifier, modifierAmount, class_1322.class_1323.field_6328))
        // The non-null assertions throw NullPointerException if the reference or its capability is
        // null.
        reference!!.capability()!!.addPersistentSlotModifiers(map)
    }

    override fun onUnequip(stack: class_1799?, reference: SlotReference?) {
        super.onUnequip(stack, reference)

        val map = HashMultimap.create<String, class_1322>()
        // Rebuilt with the same id and amount as in onEquip so the removal targets the modifier
        // added there.
        map.put(targetSlot, class_1322(extraSlotAttributeIdentifier, modifierAmount, class_1322.class_1323.field_6328))
        reference!!.capability()!!.removeSlotModifiers(map)
    }

    override fun method_7851(
        stack: class_1799,
        context: class_1792.class_9635,
        tooltip: MutableList<class_2561>,
        type: class_1836
    ) {

        // E.g. targetSlot "ring" and modifierAmount 1.6 give the arguments "Ring" and 2; this line
        // comes before the superclass's tooltip lines.
        tooltip.add(class_2561.method_43469("item.slot_modifier.lore", targetSlot.replaceFirstChar { it.titlecase(Locale.getDefault()) }, modifierAmount.roundToInt()).gray())
        super.method_7851(stack, context, tooltip, type)
    }
}
