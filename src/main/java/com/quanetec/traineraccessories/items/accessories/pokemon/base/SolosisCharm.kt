/*
 * Defines a charm with two entries scoped to ElementalTypes.PSYCHIC, one for bonus IVs and one for
 * experience. Each AttributeBuilderHelper.addTypedAttribute call receives the previous result
 * through let, starting from class_9285.method_57480() and ending at method_57486(). The built
 * value is set under class_9334.field_49636 on the settings passed to TrainerAccessoryItem.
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

class SolosisCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * This adds 1.0 with field_6328, while the experience entry adds 0.10 with
                 * field_6330. RaltsCharm gives the same type 2.0 IVs.
                 */
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.PSYCHIC,
                    1.0,
                    class_1322.class_1323.field_6328
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.PSYCHIC,
                    0.10,
                    class_1322.class_1323.field_6330
                )
            }
            .method_57486()
    )
)
