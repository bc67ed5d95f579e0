/*
 * Defines a charm with a single fixed modifier, built once in the constructor and stored under
 * class_9334.field_49636.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addAttribute

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The IV bonus uses addAttribute with no type or stat key, unlike the other charms, and adds 1.0
 * with field_6328.
 */
class LechonkCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636, class_9285.method_57480().addAttribute(
            TrainerAttributes.BONUS_IVS_ATTRIBUTE, 1.0, class_1322.class_1323.field_6328
        ).method_57486()
    ),
)
