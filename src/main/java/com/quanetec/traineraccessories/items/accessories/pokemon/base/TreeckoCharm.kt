/*
 * Defines an accessory item with two grass-type attribute entries: a 0.2 catch-chance boost and a
 * 0.15 experience-gained value, both using field_6330.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The settings are built as the superclass constructor argument, so they exist before the
 * TrainerAccessoryItem constructor body runs for this instance.
 */
class TreeckoCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Inside this with block AttributeBuilderHelper is the receiver. The block's value,
             * the chained builder, is what method_57486 receives.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.GRASS,
                    0.2,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.GRASS,
                    0.15,
                    class_1322.class_1323.field_6330
                )
        }.method_57486()
    )
)
