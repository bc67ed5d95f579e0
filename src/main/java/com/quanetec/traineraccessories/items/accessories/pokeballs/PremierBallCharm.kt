/*
 * Builds an accessory item with three modifiers, the most of any ball charm: a 0.2 catch chance
 * boost, a 1.0 bonus IVs value and a 1.0 tier two spawn chance boost.
 */
package com.quanetec.traineraccessories.items.accessories.pokeballs

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

class PremierBallCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * The catch boost matches the Great Ball charm, and the tier two spawn boost matches
             * the Ultra Ball charm. BONUS_IVS_ATTRIBUTE appears in no other ball charm, and it
             * uses field_6328 like the tier boost.
             */
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.CATCH_CHANCE_BOOST_ATTRIBUTE, 0.2, class_1322.class_1323.field_6330
                )
                .addAttribute(
                    TrainerAttributes.BONUS_IVS_ATTRIBUTE, 1.0, class_1322.class_1323.field_6328
                )
                .addAttribute(
                    TrainerAttributes.TIER_TWO_SPAWN_CHANCE_BOOST,
                    1.0,
                    class_1322.class_1323.field_6328
                )
        }.method_57486()
    )
)
