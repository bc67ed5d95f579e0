/*
 * Defines a charm with three entries scoped to ElementalTypes.PSYCHIC, covering bonus IVs, spawn
 * chance and catch chance. A class_9285.method_57480() value passes through
 * AttributeBuilderHelper.addTypedAttribute three times, each let feeding the previous result
 * forward. It is then closed with method_57486() and stored under class_9334.field_49636 on the
 * settings given to TrainerAccessoryItem.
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

class RaltsCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * The IV amount is the whole number 2.0 with field_6328, twice the 1.0 that
                 * SolosisCharm gives for the same type. The spawn and catch entries below each use
                 * 0.20 with field_6330.
                 */
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.PSYCHIC,
                    2.0,
                    class_1322.class_1323.field_6328
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.PSYCHIC,
                    0.20,
                    class_1322.class_1323.field_6330
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.PSYCHIC,
                    0.20,
                    class_1322.class_1323.field_6330
                )
            }
            .method_57486()
    )
)
