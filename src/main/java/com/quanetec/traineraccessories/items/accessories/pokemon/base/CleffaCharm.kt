/*
 * Defines a Fairy charm whose attribute modifiers are fixed when the item is constructed. The
 * constructor chains three Fairy-typed entries onto a class_9285.method_57480 builder, seals them
 * with method_57486 and stores the result under class_9334.field_49636 in the
 * class_1792.class_1793 handed to TrainerAccessoryItem.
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
 * The bonus IV entry adds a whole 2.0 with field_6328, while the spawn and catch entries both use
 * a fractional 0.2 with field_6330, so changing an amount usually also means checking which
 * operation it pairs with.
 */
class CleffaCharm: TrainerAccessoryItem(
    class_1792.class_1793().method_57349(
        class_9334.field_49636, class_9285.method_57480()
            .addTypedAttribute(
                TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                ElementalTypes.FAIRY, 2.0, class_1322.class_1323.field_6328
            ).addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.FAIRY, 0.2, class_1322.class_1323.field_6330)
            .addTypedAttribute(TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE, ElementalTypes.FAIRY, 0.2, class_1322.class_1323.field_6330)
            .method_57486()
    )
)
