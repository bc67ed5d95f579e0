/*
 * Declares an accessory item configured through its constructor argument, like its neighbours. Its
 * component mixes helpers, though: the innermost step is AttributeBuilderHelper.addStatAttribute
 * keyed by Stats.ATTACK, followed by two addTypedAttribute calls keyed by ElementalTypes.GROUND.
 * The settings also carry class_1814.field_8907 via method_7894. The component, stored under
 * class_9334.field_49636, starts at class_9285.method_57480() and is finished by method_57486().
 * The class body is empty, so TrainerAccessoryItem supplies all behaviour.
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

/**
 * The innermost step adds STAT_BONUS_IVS_ATTRIBUTE for Stats.ATTACK at 5.0 with field_6328. Next
 * comes TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE at 0.2, then TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE
 * at 0.25, both with field_6330. These values differ from the 0.35 used by the other charms, so
 * editing one does not affect them.
 */
class ShinyCuboneCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            AttributeBuilderHelper.addTypedAttribute(
                AttributeBuilderHelper.addTypedAttribute(
                    AttributeBuilderHelper.addStatAttribute(
                        class_9285.method_57480(),
                        TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE,
                        Stats.ATTACK,
                        5.0,
                        class_1322.class_1323.field_6328
                    ),
                    TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.GROUND,
                    0.2,
                    class_1322.class_1323.field_6330
                ),
                TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                ElementalTypes.GROUND,
                0.25,
                class_1322.class_1323.field_6330
            ).method_57486()
        )
)
