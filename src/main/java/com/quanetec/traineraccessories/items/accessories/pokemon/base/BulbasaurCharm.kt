/*
 * Builds an accessory item with two modifiers tied to the grass elemental type: 3.0 bonus IVs and
 * a 0.15 typed Pokemon experience gained modifier.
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

class BulbasaurCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * 3.0 is the highest bonus IVs value among the typed charms, matched only by the
             * Charmander charm. The Chikorita charm, also grass, has a 0.10 spawn chance entry in
             * place of the IVs entry.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE, ElementalTypes.GRASS, 3.0, class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.GRASS,
                    0.15,
                    class_1322.class_1323.field_6330
                )
        }.method_57486()
    )
)
