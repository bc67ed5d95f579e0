/*
 * Builds an accessory item that stores a 0.3 catch chance boost and a 1.0 tier two spawn chance
 * boost in its settings.
 */
package com.quanetec.traineraccessories.items.accessories.pokeballs

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

class UltraBallCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Shares the tier two spawn boost with the Premier Ball charm but gives 0.1 more catch
             * chance, 0.3 against 0.2. It also has no bonus IVs entry.
             */
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.CATCH_CHANCE_BOOST_ATTRIBUTE, 0.3, class_1322.class_1323.field_6330
                )
                .addAttribute(
                    TrainerAttributes.TIER_TWO_SPAWN_CHANCE_BOOST,
                    1.0,
                    class_1322.class_1323.field_6328
                )
        }.method_57486()
    )
)
