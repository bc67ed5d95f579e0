/*
 * Builds the simplest ball charm item, with a single modifier: a 0.1 catch chance boost, the
 * lowest among the ball charms, stored in the item settings.
 */
package com.quanetec.traineraccessories.items.accessories.pokeballs

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

class PokeBallCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * No spawn tier boost is added here, unlike every other ball charm.
             */
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.CATCH_CHANCE_BOOST_ATTRIBUTE, 0.1, class_1322.class_1323.field_6330
                )
        }.method_57486()
    )
)
