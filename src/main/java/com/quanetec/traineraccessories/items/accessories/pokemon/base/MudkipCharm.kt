/*
 * Defines a charm with two entries scoped to ElementalTypes.WATER, one for catch chance and one
 * for experience. They are added by chaining AttributeBuilderHelper.addTypedAttribute through let
 * on a class_9285.method_57480() value and finishing with method_57486(). The finished value is
 * set under class_9334.field_49636 on the settings passed to TrainerAccessoryItem.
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

class MudkipCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * Each let hands the helper's return value to the next call, so only entries added
                 * inside this chain reach method_57486(). Here catch chance gets 0.20 and
                 * experience gets 0.15, both with field_6330.
                 */
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.WATER,
                    0.20,
                    class_1322.class_1323.field_6330
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.WATER,
                    0.15,
                    class_1322.class_1323.field_6330
                )
            }
            .method_57486()
    )
)
