/*
 * Defines an accessory item with rarity class_1814.field_8907 that mixes a stat-scoped modifier
 * with type-scoped ones. An IV bonus is tied to Stats.SPECIAL_ATTACK through addStatAttribute, and
 * three ELECTRIC-scoped entries are added through addTypedAttribute. The set is attached to the
 * class_9334.field_49636 component at construction, and no behaviour is overridden.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.cobblemon.mod.common.api.pokemon.stats.Stats
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addStatAttribute
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addTypedAttribute
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The first entry is keyed by stat, not by type, so nothing in this chain limits the 5.0
 * special-attack IV bonus to ELECTRIC. Experience at 0.25 and catch chance at 0.35 use field_6330.
 * The extra loot roll of 1.0 uses field_6328, like the IV bonus.
 */
class ShinyMinunCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                .addStatAttribute(
                    TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE,
                    Stats.SPECIAL_ATTACK,
                    5.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.ELECTRIC,
                    0.25,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.ELECTRIC,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_EXTRA_POKEMON_LOOT_ROLLS,
                    ElementalTypes.ELECTRIC,
                    1.0,
                    class_1322.class_1323.field_6328
                )
                .method_57486()
        )
)
