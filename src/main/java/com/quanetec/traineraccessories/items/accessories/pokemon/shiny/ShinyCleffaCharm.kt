/*
 * Declares an accessory item set up solely through the settings passed to TrainerAccessoryItem.
 * The settings receive class_1814.field_8907 via method_7894 and a component keyed by
 * class_9334.field_49636. That component begins at class_9285.method_57480(), passes through three
 * nested AttributeBuilderHelper.addTypedAttribute calls and ends with method_57486(). Every
 * modifier targets ElementalTypes.FAIRY, and the empty body leaves behaviour to the superclass.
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
 * The innermost call goes first and adds TYPED_BONUS_IVS_ATTRIBUTE at 6.0 with field_6328.
 * TYPED_SPAWN_CHANCE_ATTRIBUTE follows at 0.35 with field_6330, then
 * TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE at 0.35 with field_6330. This is the same layout as
 * ShinyAronCharm except for the type and the first value: 6.0 here against 5.0 there.
 */
class ShinyCleffaCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            AttributeBuilderHelper.addTypedAttribute(
                AttributeBuilderHelper.addTypedAttribute(
                    AttributeBuilderHelper.addTypedAttribute(
                        class_9285.method_57480(),
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.FAIRY,
                        6.0,
                        class_1322.class_1323.field_6328
                    ),
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.FAIRY,
                    0.35,
                    class_1322.class_1323.field_6330
                ),
                TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                ElementalTypes.FAIRY,
                0.35,
                class_1322.class_1323.field_6330
            ).method_57486()
        )
)
