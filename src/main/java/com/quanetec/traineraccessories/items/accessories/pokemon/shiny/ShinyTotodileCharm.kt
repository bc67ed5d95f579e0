/*
 * Creates an accessory item carrying Water-typed trainer attribute modifiers in its settings,
 * built when each instance is constructed.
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
 * Like the other charms it has no body, so everything it adds beyond its superclass rests on the
 * component passed in through the settings.
 */
class ShinyTotodileCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Unlike the Torchic and Treecko charms, this set has a 0.35 spawn-chance boost and no
             * shiny-chance entry. It also has 5.0 bonus IVs on field_6328 and 0.35 experience
             * gained on field_6330.
             */
            class_9285.method_57480()
                .addTypedAttribute(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.WATER, 5.0, class_1322.class_1323.field_6328)
                .addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.WATER, 0.35, class_1322.class_1323.field_6330)
                .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.WATER, 0.35, class_1322.class_1323.field_6330)
        }.method_57486())
)
