/*
 * Accessory item of the same rarity as the other drops, with one attribute modifier that lowers
 * the tier-zero spawn chance boost.
 */
package com.quanetec.traineraccessories.items.accessories.drops

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addAttribute
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The -0.5 uses the same operation that the claw and the horn use for their flat 1.0 IV bonus, not
 * the one the amulet uses for its 0.10 and 0.05 entries.
 */
class ChippedRelicCoin :
    TrainerAccessoryItem(
        class_1792.class_1793().method_7894(class_1814.field_8907)
            .method_57349(
                class_9334.field_49636,
                class_9285.method_57480()
                    .addAttribute(
                        TrainerAttributes.TIER_ZERO_SPAWN_CHANCE_BOOST,
                        -.5,
                        class_1322.class_1323.field_6328
                    )
                    .method_57486()
            )
    )
