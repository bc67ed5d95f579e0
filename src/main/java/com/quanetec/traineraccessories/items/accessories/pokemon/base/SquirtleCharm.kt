/*
 * Defines a charm with two entries scoped to ElementalTypes.WATER. A class_9285.method_57480()
 * value is passed through AttributeBuilderHelper.addTypedAttribute twice via let and closed with
 * method_57486(). The result is attached under class_9334.field_49636 to the settings given to
 * TrainerAccessoryItem.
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

class SquirtleCharm : TrainerAccessoryItem (
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * At 3.0 with field_6328, this is the largest typed IV amount among these charms.
                 * The experience entry below uses 0.15 with field_6330, the same amount
                 * MudkipCharm gives for this type.
                 */
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.WATER,
                    3.0,
                    class_1322.class_1323.field_6328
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
