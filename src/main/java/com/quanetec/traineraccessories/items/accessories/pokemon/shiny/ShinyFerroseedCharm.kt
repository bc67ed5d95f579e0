/*
 * Defines an accessory item with rarity class_1814.field_8907 whose modifier set ties three
 * trainer attributes to the STEEL elemental type. The set is attached to the
 * class_9334.field_49636 component at construction. The class overrides nothing, so its effect
 * depends entirely on how TrainerAccessoryItem and the attribute library read that component.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addTypedAttribute
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * Every entry is scoped to STEEL through addTypedAttribute. The 5.0 IV amount goes through
 * operation field_6328. Spawn chance and catch chance both use 0.35 with field_6330, so editing
 * one amount leaves the other unchanged.
 */
class ShinyFerroseedCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                    .addTypedAttribute(
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.STEEL,
                        5.0,
                        class_1322.class_1323.field_6328
                    )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.STEEL,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.STEEL,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        )
)
