/*
 * Defines a Ghost charm whose three modifiers are fixed at construction. They are chained onto a
 * class_9285.method_57480 builder, sealed with method_57486 and stored under
 * class_9334.field_49636 in the settings passed to TrainerAccessoryItem.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addTypedAttribute

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * Bonus IVs add a whole 1.0 with field_6328; spawn and catch chance each add a fractional 0.2 with
 * field_6330, the same amounts and operations as the Steel charm apart from the type.
 */
class GastlyCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636, class_9285.method_57480()
            .addTypedAttribute(
                TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                ElementalTypes.GHOST, 1.0, class_1322.class_1323.field_6328
            ).addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.GHOST, 0.2, class_1322.class_1323.field_6330)
            .addTypedAttribute(TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.GHOST, 0.2, class_1322.class_1323.field_6330)
            .method_57486()
    )
)
