/*
 * Gathers attribute modifiers for an accessory into two builders that a caller reads out later, as
 * CobblemonAccessoryOverride.build does with accessoryAttributes and attributeModifiers.
 * addTypedAttribute and addStatAttribute ask a container for the attribute and identifier tied to
 * an ElementalType or Stat, then pass both on to addAttribute, which writes to attributeModifiers
 * only. addVanilla writes the same modifier into both builders. Every method returns this, so
 * calls can be chained.
 */
package com.quanetec.traineraccessories.items.api

import com.cobblemon.mod.common.api.pokemon.stats.Stat
import com.cobblemon.mod.common.api.types.ElementalType
import com.quanetec.trainerattributeslib.attributes.StatAttributesContainer
import com.quanetec.trainerattributeslib.attributes.TypedAttributesContainer
import io.wispforest.accessories.api.components.AccessoryItemAttributeModifiers
import net.minecraft.class_1320
import net.minecraft.class_1322
import net.minecraft.class_2960
import net.minecraft.class_6880
import net.minecraft.class_7923
import net.minecraft.class_9274
import net.minecraft.class_9285

class AccessoryOverrideBuilder {
    val accessoryAttributes: AccessoryItemAttributeModifiers.Builder = AccessoryItemAttributeModifiers.builder()
    val attributeModifiers: class_9285.class_9286 = class_9285.method_57480()

    /**
     * Adds only to attributeModifiers and leaves accessoryAttributes unchanged; slot defaults to
     * class_9274.field_49216.
     */
    fun addAttribute(attribute: class_1320, value: Double, operation: class_1322.class_1323, slot: class_9274 = class_9274.field_49216, id: class_2960? = null): AccessoryOverrideBuilder {
        val attr = class_7923.field_41190.method_47983(attribute)
        // Without an explicit id, the attribute's own registry id is used for the modifier
        val modifierId = id ?: class_2960.method_60654(attr.method_55840())
        attributeModifiers.method_57487(attr, class_1322(modifierId, value, operation), slot)
        return this
    }

    /**
     * The container's identifier becomes the modifier id, so addAttribute never falls back to the
     * attribute's registry id here; addStatAttribute below works the same way for a Stat.
     */
    fun addTypedAttribute(container: TypedAttributesContainer, type: ElementalType, value: Double, operation: class_1322.class_1323, slot: class_9274 = class_9274.field_49216): AccessoryOverrideBuilder {
        val attr = container.getAttributeOfType(type)
        val id = container.getIdentifierOfTypedAttribute(type)
        return this.addAttribute(attr, value, operation, slot, id)
    }

    fun addStatAttribute(container: StatAttributesContainer, stat: Stat, value: Double, operation: class_1322.class_1323, slot: class_9274 = class_9274.field_49216): AccessoryOverrideBuilder {
        val attr = container.getAttributeOfStat(stat)
        val id = container.getIdentifierOfStatAttribute(stat)
        return this.addAttribute(attr, value, operation, slot, id)
    }

    fun addVanilla(holder: class_6880<class_1320>, value: Double, operation: class_1322.class_1323, isStackable: Boolean): AccessoryOverrideBuilder {
        // Both builders get a modifier whose id is the attribute's registry id; isStackable
        // reaches only accessoryAttributes, and attributeModifiers always gets slot
        // class_9274.field_49216.
        this.accessoryAttributes.addForAny(holder, class_1322(class_7923.field_41190.method_10221(holder.comp_349()), value, operation), isStackable)
        this.attributeModifiers.method_57487(holder, class_1322(class_7923.field_41190.method_10221(holder.comp_349()), value, operation), class_9274.field_49216)
        return this
    }
}
