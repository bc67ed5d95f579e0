/*
 * Declares an accessory item configured only through its constructor argument. A settings object
 * receives class_1814.field_8907 via method_7894 and a component keyed by class_9334.field_49636.
 * That component starts at class_9285.method_57480(), gains three typed modifiers through nested
 * AttributeBuilderHelper.addTypedAttribute calls, and is sealed by method_57486(). Every modifier
 * is bound to ElementalTypes.DRAGON. With an empty body, the class takes all its runtime behaviour
 * from TrainerAccessoryItem.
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
 * Reading from the innermost call outward gives the insertion order: TYPED_BONUS_IVS_ATTRIBUTE at
 * 5.0 with field_6328, TYPED_SPAWN_CHANCE_ATTRIBUTE at 0.35 with field_6330, then
 * TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE at 0.35 with field_6330. Changing a value means editing its
 * argument group; the nesting only sets order.
 */
class ShinyAxewCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            AttributeBuilderHelper.addTypedAttribute(
                AttributeBuilderHelper.addTypedAttribute(
                    AttributeBuilderHelper.addTypedAttribute(
                        class_9285.method_57480(),
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.DRAGON,
                        5.0,
                        class_1322.class_1323.field_6328
                    ),
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.DRAGON,
                    0.35,
                    class_1322.class_1323.field_6330
                ),
                TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                ElementalTypes.DRAGON,
                0.35,
                class_1322.class_1323.field_6330
            ).method_57486()
        )
)
