/*
 * Creates an accessory item with three Ground-typed trainer attribute modifiers stored as a
 * component in its settings.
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
 * The settings argument is evaluated each time the superclass constructor runs, so every new
 * instance builds its own modifier component.
 */
class ShinyWooperCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Numbers mirror the Vanillite charm: 3.0 bonus IVs with field_6328, then 0.2 shiny
             * chance and 0.25 experience gained with field_6330, all under ElementalTypes.GROUND.
             */
            class_9285.method_57480()
                .addTypedAttribute(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.GROUND, 3.0, class_1322.class_1323.field_6328)
                .addTypedAttribute(TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.GROUND, 0.2, class_1322.class_1323.field_6330)
                .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.GROUND, 0.25, class_1322.class_1323.field_6330)
        }.method_57486())
)
