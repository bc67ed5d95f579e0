/*
 * Defines an accessory item whose settings carry three ElementalTypes.POISON attribute entries
 * under class_9334.field_49636. The class adds nothing beyond that constructor argument to
 * TrainerAccessoryItem.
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
 * The amounts are literals in the constructor argument, so changing one here changes every
 * instance of this class.
 */
class ShinySpinarakCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Each addTypedAttribute takes the attribute, type, amount and operation in that order
             * and returns the chain. The 5.0 goes with field_6328 and the two 0.35 entries go with
             * field_6330, then method_57486 finishes it.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.POISON,
                    5.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.POISON,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.POISON,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        }
    )
)
