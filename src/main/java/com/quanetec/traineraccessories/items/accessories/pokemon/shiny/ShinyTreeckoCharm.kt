/*
 * Defines an accessory item whose settings attach three Grass-typed trainer attribute modifiers,
 * assembled by the builder chain and handed to TrainerAccessoryItem.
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

class ShinyTreeckoCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Values match the Torchic charm's set: 5.0 bonus IVs paired with field_6328, and 0.35
             * shiny chance and 0.35 experience gained paired with field_6330. Every entry is keyed
             * to ElementalTypes.GRASS, so changing the type means editing all three calls.
             */
            class_9285.method_57480()
                .addTypedAttribute(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.GRASS, 5.0, class_1322.class_1323.field_6328)
                .addTypedAttribute(TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.GRASS, 0.35, class_1322.class_1323.field_6330)
                .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.GRASS, 0.35, class_1322.class_1323.field_6330)
        }.method_57486())
)
