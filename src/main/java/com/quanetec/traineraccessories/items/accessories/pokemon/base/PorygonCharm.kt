/*
 * Defines a charm with a single untyped entry: AttributeBuilderHelper.addAttribute adds 1.0 to
 * EXTRA_POKEMON_LOOT_ROLLS with field_6328. The built value is attached under
 * class_9334.field_49636 to the settings passed to TrainerAccessoryItem.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

class PorygonCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * The only entry in this chain, so method_57486() receives exactly this one
                 * addition.
                 */
                AttributeBuilderHelper.addAttribute(
                    it,
                    TrainerAttributes.EXTRA_POKEMON_LOOT_ROLLS,
                    1.0,
                    class_1322.class_1323.field_6328
                )
            }
            .method_57486()
    )
)
