/*
 * Accessory that gives Bug-typed bonuses through typed attribute modifiers fixed in its item
 * settings. Each modifier names both an attribute and ElementalTypes.BUG, so it applies only to
 * that type.
 */
package com.quanetec.traineraccessories.items.accessories.drops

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
 * Typed IVs get 1.0 through the flat operation, while typed spawn chance and typed experience each
 * get 0.10 through the other operation. The values match SkarmoryClaw, so only the elemental type
 * tells the two items apart.
 */
class WeedleHorn : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                .addTypedAttribute(
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.BUG,
                    1.0,
                    class_1322.class_1323.field_6328
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.BUG,
                    .10,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.BUG,
                    .10,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        )
)
