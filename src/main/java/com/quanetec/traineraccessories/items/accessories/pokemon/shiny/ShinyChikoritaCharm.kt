/*
 * Declares an accessory item whose configuration lives entirely in its constructor argument.
 * method_7894 sets class_1814.field_8907 on the settings, and method_57349 stores under
 * class_9334.field_49636 a component grown from class_9285.method_57480() through three nested
 * addTypedAttribute calls, then built with method_57486(). Each modifier is tied to
 * ElementalTypes.GRASS. Having no body, the class inherits all behaviour from
 * TrainerAccessoryItem.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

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
 * Modifiers are added from the innermost call outward: TYPED_BONUS_IVS_ATTRIBUTE at 5.0 with
 * field_6328, then TYPED_SPAWN_CHANCE_ATTRIBUTE at 0.35, then
 * TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE at 0.35, both with field_6330. The last two are in the
 * reverse order from ShinyBulbasaurCharm.
 */
class ShinyChikoritaCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            AttributeBuilderHelper.addTypedAttribute(
                AttributeBuilderHelper.addTypedAttribute(
                    AttributeBuilderHelper.addTypedAttribute(
                        class_9285.method_57480(),
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.GRASS,
                        5.0,
                        class_1322.class_1323.field_6328
                    ),
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.GRASS,
                    0.35,
                    class_1322.class_1323.field_6330
                ),
                TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                ElementalTypes.GRASS,
                0.35,
                class_1322.class_1323.field_6330
            ).method_57486()
        )
)
