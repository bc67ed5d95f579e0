/*
 * Defines an accessory item configured entirely by its settings chain. The chain attaches three
 * ElementalTypes.FIGHTING attribute entries under class_9334.field_49636 and passes the result to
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
 * The method_7894(class_1814.field_8907) step is the same in every charm here, so only the
 * attribute list sets these items apart.
 */
class ShinyScraggyCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Entries join the chain in the order of the add calls. The 3.0 amount uses
             * field_6328, while the catch entry at 0.35 and the shiny entry at 0.25 use
             * field_6330.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.FIGHTING,
                    3.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.FIGHTING,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.FIGHTING,
                    0.25,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        }
    )
)
