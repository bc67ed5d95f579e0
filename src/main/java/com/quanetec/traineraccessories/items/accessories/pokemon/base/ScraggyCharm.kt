/*
 * Defines a charm with two entries scoped to ElementalTypes.FIGHTING. A class_9285.method_57480()
 * value is threaded through two AttributeBuilderHelper.addTypedAttribute calls via let and
 * finished with method_57486(). The result is attached under class_9334.field_49636 to the
 * settings handed to TrainerAccessoryItem.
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

class ScraggyCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * Bonus IVs take the whole-number 1.0 with field_6328, while the catch-chance
                 * entry below takes the fraction 0.15 with field_6330.
                 */
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.FIGHTING,
                    1.0,
                    class_1322.class_1323.field_6328
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.FIGHTING,
                    0.15,
                    class_1322.class_1323.field_6330
                )
            }
            .method_57486()
    )
)
