/*
 * Defines an accessory item whose settings hold a single attribute entry, EXTRA_POKEMON_LOOT_ROLLS
 * at 2.0 with field_6328, stored under class_9334.field_49636.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

class ShinyPorygonCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Unlike the other charms, this calls addAttribute with no ElementalTypes or stat
             * argument, so no type or stat is passed for the entry.
             */
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.EXTRA_POKEMON_LOOT_ROLLS,
                    2.0, class_1322.class_1323.field_6328
                )
                .method_57486()
        }
    )
)
