/*
 * Declares an accessory item whose settings attach Bug-typed trainer attribute modifiers through
 * an attribute builder passed to TrainerAccessoryItem.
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

class ShinyVenonatCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * The IV bonus of 6.0 is the largest among these charms and uses field_6328. The 0.35
             * experience-gained and 0.35 shiny-chance boosts use field_6330 and are added in that
             * order.
             */
            class_9285.method_57480()
                .addTypedAttribute(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.BUG, 6.0, class_1322.class_1323.field_6328)
                .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.BUG, 0.35, class_1322.class_1323.field_6330)
                .addTypedAttribute(TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.BUG, 0.35, class_1322.class_1323.field_6330)
        }.method_57486())
)
