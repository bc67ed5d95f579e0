/*
 * Defines a Ground charm that mixes one stat-keyed entry with two type-keyed ones. All three are
 * chained onto a single class_9285.method_57480 builder, sealed with method_57486 and stored under
 * class_9334.field_49636 in the settings given to TrainerAccessoryItem, so they are fixed at
 * construction.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.cobblemon.mod.common.api.pokemon.stats.Stats
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addStatAttribute
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addTypedAttribute

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The IV entry goes through addStatAttribute keyed by Stats.ATTACK rather than an elemental type,
 * so it is the only entry here not tied to Ground; it adds 3.0 with field_6328, while catch chance
 * (0.2) and experience (0.15) use field_6330.
 */
class CuboneCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636, class_9285.method_57480()
            .addStatAttribute(
                TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE,
                Stats.ATTACK, 3.0, class_1322.class_1323.field_6328)
            .addTypedAttribute(TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                ElementalTypes.GROUND, 0.2, class_1322.class_1323.field_6330)
            .addTypedAttribute(
                TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                ElementalTypes.GROUND, 0.15, class_1322.class_1323.field_6330
            ).method_57486()
    )
)
