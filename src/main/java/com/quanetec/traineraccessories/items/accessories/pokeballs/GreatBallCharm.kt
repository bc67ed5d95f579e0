/*
 * Builds an accessory item whose settings hold a fixed set of trainer attribute modifiers under
 * the component key class_9334.field_49636. Those settings are then passed to
 * TrainerAccessoryItem.
 */
package com.quanetec.traineraccessories.items.accessories.pokeballs

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

class GreatBallCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * The 0.2 catch boost sits between the Poke Ball charm's 0.1 and the Ultra Ball
             * charm's 0.3. The tier one entry uses field_6328 rather than field_6330.
             */
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.CATCH_CHANCE_BOOST_ATTRIBUTE, 0.2, class_1322.class_1323.field_6330
                )
                .addAttribute(
                    TrainerAttributes.TIER_ONE_SPAWN_CHANCE_BOOST,
                    1.0,
                    class_1322.class_1323.field_6328
                )
        }.method_57486()
    )
)
