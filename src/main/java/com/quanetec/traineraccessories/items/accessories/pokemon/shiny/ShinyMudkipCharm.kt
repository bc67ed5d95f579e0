/*
 * Defines an accessory item that is configured only through its constructor. The settings chain
 * stores one value under class_9334.field_49636, which is a list of three attribute entries, all
 * tied to ElementalTypes.WATER. The class adds no members, so the chain runs again each time an
 * instance is created.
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

class ShinyMudkipCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Entries join the chain in call order. The whole-number 5.0 uses field_6328, while
             * both 0.35 amounts use field_6330. method_57486 ends the chain, and its result
             * becomes the value passed with class_9334.field_49636.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.WATER,
                    5.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.WATER,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.WATER,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        }
    )
)
