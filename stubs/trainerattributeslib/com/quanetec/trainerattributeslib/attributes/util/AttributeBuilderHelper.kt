// Replacement for the maker's attributes library (not served by any registry here), written from the
// mod's calls to it. See README.md, "Stand-ins".
package com.quanetec.trainerattributeslib.attributes.util

import com.cobblemon.mod.common.api.pokemon.stats.Stat
import com.cobblemon.mod.common.api.types.ElementalType
import com.quanetec.trainerattributeslib.attributes.StatAttributesContainer
import com.quanetec.trainerattributeslib.attributes.TypedAttributesContainer
import net.minecraft.class_1320
import net.minecraft.class_1322
import net.minecraft.class_2960
import net.minecraft.class_7923
import net.minecraft.class_9274
import net.minecraft.class_9285

/**
 * Adds one modifier for any slot to an attribute modifiers builder and returns the builder. A plain
 * attribute's modifier id is its registry id; a typed or stat one's is its container's identifier.
 */
object AttributeBuilderHelper {
    fun class_9285.class_9286.addAttribute(attribute: class_1320, value: Double, operation: class_1322.class_1323): class_9285.class_9286 =
        add(attribute, class_7923.field_41190.method_10221(attribute), value, operation)

    fun class_9285.class_9286.addTypedAttribute(container: TypedAttributesContainer, type: ElementalType, value: Double, operation: class_1322.class_1323): class_9285.class_9286 =
        add(container.getAttributeOfType(type), container.getIdentifierOfTypedAttribute(type), value, operation)

    fun class_9285.class_9286.addStatAttribute(container: StatAttributesContainer, stat: Stat, value: Double, operation: class_1322.class_1323): class_9285.class_9286 =
        add(container.getAttributeOfStat(stat), container.getIdentifierOfStatAttribute(stat), value, operation)

    @JvmName("addAttributeTo")
    fun addAttribute(builder: class_9285.class_9286, attribute: class_1320, value: Double, operation: class_1322.class_1323) =
        builder.addAttribute(attribute, value, operation)

    @JvmName("addTypedAttributeTo")
    fun addTypedAttribute(builder: class_9285.class_9286, container: TypedAttributesContainer, type: ElementalType, value: Double, operation: class_1322.class_1323) =
        builder.addTypedAttribute(container, type, value, operation)

    @JvmName("addStatAttributeTo")
    fun addStatAttribute(builder: class_9285.class_9286, container: StatAttributesContainer, stat: Stat, value: Double, operation: class_1322.class_1323) =
        builder.addStatAttribute(container, stat, value, operation)

    private fun class_9285.class_9286.add(attribute: class_1320, id: class_2960, value: Double, operation: class_1322.class_1323) =
        method_57487(class_7923.field_41190.method_47983(attribute), class_1322(id, value, operation), class_9274.field_49216)
}
