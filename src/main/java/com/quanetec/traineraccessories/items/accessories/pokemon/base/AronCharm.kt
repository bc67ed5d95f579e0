/*
 * Builds an accessory item whose three modifiers are all tied to the steel elemental type: bonus
 * IVs, spawn chance and catch chance. Each one is passed its type through addTypedAttribute.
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

class AronCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Bonus IVs use field_6328 with 1.0, while the spawn and catch entries use field_6330
             * with 0.2. The Axew charm has the same shape for dragon, except that it gives 2.0
             * bonus IVs.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.STEEL, 1.0, class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.STEEL,
                    0.2,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.STEEL,
                    0.2,
                    class_1322.class_1323.field_6330
                )
        }.method_57486()
    )
)
