/*
 * Defines an accessory item that covers two elemental types at once. Ground and water each get 1.0
 * bonus IVs under field_6328 and a 0.10 experience-gained value under field_6330, giving four
 * attribute entries in total.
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
 * As with the other charms in this package, the class body is empty and the class passes only
 * settings to TrainerAccessoryItem.
 */
class WooperCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Each addTypedAttribute call takes a single ElementalTypes value. Covering both types
             * therefore needs each attribute added twice, once with GROUND and once with WATER, in
             * the order shown.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.GROUND,
                    1.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.WATER,
                    1.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.GROUND,
                    0.10,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.WATER,
                    0.10,
                    class_1322.class_1323.field_6330
                )
        }.method_57486()
    )
)
