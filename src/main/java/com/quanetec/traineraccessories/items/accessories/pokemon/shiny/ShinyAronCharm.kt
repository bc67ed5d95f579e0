/*
 * Declares an accessory item whose whole configuration is passed to its superclass constructor. An
 * item settings object gets class_1814.field_8907 through method_7894, then a component stored
 * under class_9334.field_49636. That component is built from class_9285.method_57480(), passed
 * through three nested AttributeBuilderHelper.addTypedAttribute calls and finished with
 * method_57486(). All three modifiers target ElementalTypes.STEEL. The class has no body, so all
 * behaviour is inherited from TrainerAccessoryItem.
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
 * The innermost call runs first, so modifiers are added in this order: TYPED_BONUS_IVS_ATTRIBUTE
 * (5.0, field_6328), TYPED_SPAWN_CHANCE_ATTRIBUTE (0.35, field_6330) and
 * TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE (0.35, field_6330). Each call's result becomes the first
 * argument of the call around it.
 */
class ShinyAronCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            AttributeBuilderHelper.addTypedAttribute(
                AttributeBuilderHelper.addTypedAttribute(
                    AttributeBuilderHelper.addTypedAttribute(
                        class_9285.method_57480(),
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.STEEL,
                        5.0,
                        class_1322.class_1323.field_6328
                    ),
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.STEEL,
                    0.35,
                    class_1322.class_1323.field_6330
                ),
                TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                ElementalTypes.STEEL,
                0.35,
                class_1322.class_1323.field_6330
            ).method_57486()
        )
)
