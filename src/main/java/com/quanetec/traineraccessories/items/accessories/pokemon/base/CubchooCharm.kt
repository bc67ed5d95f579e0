/*
 * Defines an Ice charm whose modifiers are built once in the constructor. Three Ice-typed entries
 * go onto a class_9285.method_57480 builder, which method_57486 seals and method_57349 stores
 * under class_9334.field_49636 in the settings passed to TrainerAccessoryItem.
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
 * Bonus IVs take a whole 1.0 with field_6328; experience gained (0.2) and shiny chance (0.1) take
 * fractional amounts with field_6330, so the amount and its operation must change together.
 */
class CubchooCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636, class_9285.method_57480()
            .addTypedAttribute(
                TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                ElementalTypes.ICE, 1.0, class_1322.class_1323.field_6328)
            .addTypedAttribute(
                TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.ICE, 0.2, class_1322.class_1323.field_6330
            ).addTypedAttribute(TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.ICE, 0.1, class_1322.class_1323.field_6330)
            .method_57486()
    ),
)
