/*
 * Defines a charm with three entries scoped to ElementalTypes.POISON, covering bonus IVs, spawn
 * chance and catch chance. A class_9285.method_57480() value passes through three
 * AttributeBuilderHelper.addTypedAttribute calls, each let receiving the prior return. It is then
 * finished with method_57486() and stored under class_9334.field_49636 on the TrainerAccessoryItem
 * settings.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.base

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper

import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_9285
import net.minecraft.class_9334

class SpinarakCharm : TrainerAccessoryItem (
    class_1792.class_1793().method_57349(
        class_9334.field_49636,
        class_9285.method_57480()
            .let {
                /**
                 * IVs get the whole-number 1.0 with field_6328. Spawn chance gets 0.15 and catch
                 * chance 0.10, both with field_6330, so spawn outweighs catch here, unlike
                 * RaltsCharm's equal 0.20 pair.
                 */
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                    ElementalTypes.POISON,
                    1.0,
                    class_1322.class_1323.field_6328
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.POISON,
                    0.15,
                    class_1322.class_1323.field_6330
                )
            }
            .let {
                AttributeBuilderHelper.addTypedAttribute(
                    it,
                    TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.POISON,
                    0.10,
                    class_1322.class_1323.field_6330
                )
            }
            .method_57486()
    )
)
