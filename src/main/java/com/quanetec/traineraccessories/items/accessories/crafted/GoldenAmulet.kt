/*
 * Accessory whose item settings carry an attribute-modifier component that is built once, when the
 * item is constructed, so every stack has the same bonuses.
 */
package com.quanetec.traineraccessories.items.accessories.crafted

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addAttribute
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The two entries add 0.10 to Pokemon experience gained and 0.05 to shiny chance boost. Both use
 * the same operation kind, and the chain must end with the build call so that a finished component
 * reaches the settings.
 */
class GoldenAmulet: TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .addAttribute(
                TrainerAttributes.POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                .10,
                class_1322.class_1323.field_6330
            )
            .addAttribute(
                TrainerAttributes.SHINY_CHANCE_BOOST_ATTRIBUTE,
                .05,
                class_1322.class_1323.field_6330
            )
            .method_57486()
    )
)
