/*
 * Builds an accessory item with two grass typed modifiers: a 0.10 spawn chance modifier and a 0.15
 * Pokemon experience gained modifier, both using field_6330.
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

class ChikoritaCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Unlike the Bulbasaur charm for the same type, this list has no bonus IVs entry. Its
             * spawn value of 0.10 is half the 0.2 used by the Aron and Axew charms.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.GRASS, 0.10, class_1322.class_1323.field_6330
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
