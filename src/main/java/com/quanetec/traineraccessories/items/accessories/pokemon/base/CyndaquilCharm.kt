/*
 * Defines a Fire charm with only two fixed modifiers and no IV entry. Both Fire-typed entries are
 * chained onto a class_9285.method_57480 builder, sealed with method_57486 and stored under
 * class_9334.field_49636 in the settings passed to TrainerAccessoryItem.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addTypedAttribute

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * Spawn chance 0.1 and experience gained 0.15 both use field_6330, the operation these charms pair
 * with fractional amounts.
 */
class CyndaquilCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636, class_9285.method_57480()
            .addTypedAttribute(
                TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                ElementalTypes.FIRE, 0.1, class_1322.class_1323.field_6330)
            .addTypedAttribute(
                TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                ElementalTypes.FIRE, 0.15, class_1322.class_1323.field_6330
            ).method_57486()
    )
)
