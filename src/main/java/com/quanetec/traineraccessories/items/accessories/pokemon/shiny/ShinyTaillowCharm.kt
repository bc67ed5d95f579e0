/*
 * Declares an accessory item that attaches Flying-typed trainer attribute modifiers through its
 * settings, so the item carries them from construction with no body of its own.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * method_7894 sets the class_1814.field_8907 value first, then method_57349 stores the built
 * modifiers under the class_9334.field_49636 key.
 */
class ShinyTaillowCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Entries are added in listing order, here catch before shiny. The 3.0 IV bonus uses
             * field_6328, and the 0.35 catch and 0.25 shiny fractions use field_6330.
             */
            class_9285.method_57480()
                .addTypedAttribute(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.FLYING, 3.0, class_1322.class_1323.field_6328)
                .addTypedAttribute(TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.FLYING, 0.35, class_1322.class_1323.field_6330)
                .addTypedAttribute(TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.FLYING, 0.25, class_1322.class_1323.field_6330)
        }.method_57486())
)
