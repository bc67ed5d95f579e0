/*
 * Defines an accessory item with two ice-type attribute entries: 1.0 bonus IVs using field_6328
 * and a 0.1 experience-gained value using field_6330.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * It shares its ice bonus-IVs entry with SwinubCharm but has experience gained in place of the
 * catch-chance boost.
 */
class VanilliteCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Each entry passes its own operation. The whole-number IV amount uses field_6328,
             * while the fractional experience amount uses field_6330.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.ICE,
                    1.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.ICE,
                    0.1,
                    class_1322.class_1323.field_6330
                )
        }.method_57486()
    )
)
