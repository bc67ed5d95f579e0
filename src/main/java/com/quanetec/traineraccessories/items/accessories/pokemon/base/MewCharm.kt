/*
 * Builds the fixed attribute set of one accessory item and passes it to TrainerAccessoryItem
 * through the settings object. A value from class_9285.method_57480() goes through four
 * AttributeBuilderHelper.addAttribute calls, with each let taking the previous call's result.
 * method_57486() then finishes it, and method_57349 stores it under class_9334.field_49636. None
 * of the four entries names an ElementalTypes value, unlike the charms that use addTypedAttribute.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * Unlike the other charms here, the settings first get method_7894 with class_1814.field_8903,
 * before the attribute component is attached.
 */
class MewCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8903).method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * The whole-number amounts, 8.0 here and 2.0 for TIER_THREE_SPAWN_CHANCE_BOOST,
                 * are paired with field_6328. The fractional 0.50 and 0.25 are paired with
                 * field_6330.
                 */
                AttributeBuilderHelper.addAttribute(
                    it,
                    TrainerAttributes.BONUS_IVS_ATTRIBUTE,
                    8.0,
                    class_1322.class_1323.field_6328
                )
            }
            .let {
                AttributeBuilderHelper.addAttribute(
                    it,
                    TrainerAttributes.POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    0.50,
                    class_1322.class_1323.field_6330
                )
            }
            .let {
                AttributeBuilderHelper.addAttribute(
                    it,
                    TrainerAttributes.SHINY_CHANCE_BOOST_ATTRIBUTE,
                    0.25,
                    class_1322.class_1323.field_6330
                )
            }
            .let {
                AttributeBuilderHelper.addAttribute(
                    it,
                    TrainerAttributes.TIER_THREE_SPAWN_CHANCE_BOOST,
                    2.0,
                    class_1322.class_1323.field_6328
                )
            }
            .method_57486()
    )
)
