/*
 * Defines an accessory item whose rarity is class_1814.field_8904 rather than the field_8907 used
 * by most charms here. It carries four untyped trainer attribute modifiers stored in the
 * class_9334.field_49636 component. Nothing is overridden, so the item's effect is entirely the
 * modifier set read by TrainerAccessoryItem and the attribute library.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addAttribute
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The amounts here are larger than on the other charms. IVs are 12.0 and the tier-three spawn
 * boost is 4.0, both under field_6328. Experience is 1.0 and shiny chance is 0.5, both under
 * field_6330.
 */
class ShinyMewCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8904)
        .method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.BONUS_IVS_ATTRIBUTE,
                    12.0,
                    class_1322.class_1323.field_6328
                )
                .addAttribute(
                    TrainerAttributes.POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    1.0,
                    class_1322.class_1323.field_6330
                )
                .addAttribute(
                    TrainerAttributes.SHINY_CHANCE_BOOST_ATTRIBUTE,
                    0.5,
                    class_1322.class_1323.field_6330
                )
                .addAttribute(
                    TrainerAttributes.TIER_THREE_SPAWN_CHANCE_BOOST,
                    4.0,
                    class_1322.class_1323.field_6328
                )
                .method_57486()
        )
)
