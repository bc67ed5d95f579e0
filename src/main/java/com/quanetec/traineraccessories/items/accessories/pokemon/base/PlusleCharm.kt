/*
 * Defines a charm with two entries scoped to ElementalTypes.ELECTRIC. A class_9285.method_57480()
 * value passes through two AttributeBuilderHelper.addTypedAttribute calls and method_57486(), and
 * the result is stored under class_9334.field_49636. The settings carrying it go to the
 * TrainerAccessoryItem constructor.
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

class PlusleCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * Experience gets 0.20 and catch chance gets 0.10, both with field_6330.
                 * MinunCharm uses the same two attributes and type with the amounts swapped.
                 */
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.ELECTRIC,
                    0.20,
                    class_1322.class_1323.field_6330
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.ELECTRIC,
                    0.10,
                    class_1322.class_1323.field_6330
                )
            }
            .method_57486()
    )
)
