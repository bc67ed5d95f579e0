/*
 * Builds an accessory item with three modifiers tied to the dragon elemental type, each added
 * through addTypedAttribute: 2.0 bonus IVs, plus spawn and catch chance boosts of 0.2 each.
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

class AxewCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * The entries are added in the order IVs, spawn, catch. Both 0.2 entries use
             * field_6330 while the 2.0 entry uses field_6328, the same pairing the ball charms use
             * for their catch and tier boosts.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.DRAGON, 2.0, class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.DRAGON,
                    0.2,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.DRAGON,
                    0.2,
                    class_1322.class_1323.field_6330
                )
        }.method_57486()
    )
)
