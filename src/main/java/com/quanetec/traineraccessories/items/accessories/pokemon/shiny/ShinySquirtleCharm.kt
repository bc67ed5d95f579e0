/*
 * Defines an accessory item with three ElementalTypes.WATER attribute entries stored under
 * class_9334.field_49636, built in the argument to the TrainerAccessoryItem constructor.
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
 * With no class body, the type and amounts are fixed in the constructor argument and cannot vary
 * per instance.
 */
class ShinySquirtleCharm : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907).method_57349(
        class_9334.field_49636,
        with(AttributeBuilderHelper) {
            /**
             * This uses the same type as ShinyMudkipCharm but a higher IV amount, 6.0 with
             * field_6328, and a spawn-chance entry where that charm has shiny chance. The
             * experience and spawn entries use 0.35 with field_6330.
             */
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.WATER,
                    6.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.WATER,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.WATER,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        }
    )
)
