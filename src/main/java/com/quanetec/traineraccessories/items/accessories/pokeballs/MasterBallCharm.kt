/*
 * Builds the accessory item with the largest catch chance boost among the ball charms, 1.0. It
 * pairs that with a 1.0 tier three spawn chance boost, and both are stored in its settings before
 * TrainerAccessoryItem receives them.
 */
package com.quanetec.traineraccessories.items.accessories.pokeballs

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The modifier list is built again for each constructed item. method_57486 is called on the
 * builder that the with block returns, so the build finishes outside the block.
 */
class MasterBallCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Changing the operation constant changes how the 1.0 values combine with other
             * modifiers.
             */
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.CATCH_CHANCE_BOOST_ATTRIBUTE, 1.0, class_1322.class_1323.field_6330
                )
                .addAttribute(
                    TrainerAttributes.TIER_THREE_SPAWN_CHANCE_BOOST,
                    1.0,
                    class_1322.class_1323.field_6328
                )
        }.method_57486()
    )
)
