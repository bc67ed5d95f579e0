/*
 * Gives an accessory item three Fire-typed trainer attribute modifiers, stored as a component in
 * the item settings passed to TrainerAccessoryItem.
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

class ShinyTorchicCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Compared with the Swinub and Taillow charms, the IV bonus is 5.0 rather than 3.0,
             * and a 0.35 experience-gained boost replaces the catch boost. The 5.0 goes with
             * field_6328 and both 0.35 fractions with field_6330.
             */
            class_9285.method_57480()
                .addTypedAttribute(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.FIRE, 5.0, class_1322.class_1323.field_6328)
                .addTypedAttribute(TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.FIRE, 0.35, class_1322.class_1323.field_6330)
                .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.FIRE, 0.35, class_1322.class_1323.field_6330)
        }.method_57486())
)
