/*
 * Declares an accessory item whose entire setup is the settings object handed to
 * TrainerAccessoryItem. method_7894 gives it class_1814.field_8907, and method_57349 adds under
 * class_9334.field_49636 a component built by nesting three addTypedAttribute calls around
 * class_9285.method_57480() and finishing with method_57486(). All three modifiers are bound to
 * ElementalTypes.ICE. With no body, every behaviour comes from the superclass.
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
 * From the inside out, this adds TYPED_BONUS_IVS_ATTRIBUTE at 5.0 with field_6328 and
 * TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE at 0.35 with field_6330. It then adds
 * TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE at 0.35 with field_6330. Each nested result is passed on as
 * the builder for the enclosing call.
 */
class ShinyCubchooCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            AttributeBuilderHelper.addTypedAttribute(
                AttributeBuilderHelper.addTypedAttribute(
                    AttributeBuilderHelper.addTypedAttribute(
                        class_9285.method_57480(),
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.ICE,
                        5.0,
                        class_1322.class_1323.field_6328
                    ),
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.ICE,
                    0.35,
                    class_1322.class_1323.field_6330
                ),
                TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE,
                ElementalTypes.ICE,
                0.35,
                class_1322.class_1323.field_6330
            ).method_57486()
        )
)
