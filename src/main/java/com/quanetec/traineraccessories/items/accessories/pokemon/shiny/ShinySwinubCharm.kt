/*
 * Builds an accessory item whose settings carry an attribute modifiers component with three
 * Ice-typed trainer bonuses, which it hands to the TrainerAccessoryItem constructor.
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

class ShinySwinubCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * with(AttributeBuilderHelper) lets addTypedAttribute be chained on the builder. The
             * whole number 3.0 for bonus IVs uses field_6328, while the 0.25 shiny and 0.35 catch
             * fractions use field_6330. method_57486 then closes the builder.
             */
            class_9285.method_57480()
                .addTypedAttribute(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.ICE, 3.0, class_1322.class_1323.field_6328)
                .addTypedAttribute(TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.ICE, 0.25, class_1322.class_1323.field_6330)
                .addTypedAttribute(TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.ICE, 0.35, class_1322.class_1323.field_6330)
        }.method_57486())
)
