/*
 * Defines an accessory item whose settings carry four attribute entries under
 * class_9334.field_49636. One entry is tied to the SPECIAL_DEFENCE stat and three are tied to
 * ElementalTypes.ELECTRIC. Everything is built inside the argument to the TrainerAccessoryItem
 * constructor, and the class has no body of its own.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.cobblemon.mod.common.api.pokemon.stats.Stats
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

class ShinyPlusleCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * Amounts pair with operations by kind: the whole numbers 5.0 and 1.0 use field_6328,
             * while the fractions 0.35 and 0.25 use field_6330.
             */
            class_9285.method_57480()
                .addStatAttribute(
                    TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE,
                    Stats.SPECIAL_DEFENCE,
                    5.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.ELECTRIC,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.ELECTRIC,
                    0.25,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_EXTRA_POKEMON_LOOT_ROLLS,
                    ElementalTypes.ELECTRIC,
                    1.0,
                    class_1322.class_1323.field_6328
                )
                .method_57486()
        }
    )
)
