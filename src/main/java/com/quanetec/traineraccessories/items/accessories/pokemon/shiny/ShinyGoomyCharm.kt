/*
 * Defines an accessory item with rarity class_1814.field_8907 whose modifier set scopes three
 * trainer attributes to the DRAGON elemental type. The set is attached through method_57349 to the
 * class_9334.field_49636 component during construction. Unlike the FIRE, STEEL and GHOST charms,
 * this one has no spawn-chance entry. Its two field_6330 entries cover experience and shiny chance
 * instead.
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
 * The IV bonus of 5.0 uses field_6328, while experience and shiny chance share 0.35 under
 * field_6330. All three entries pass DRAGON, so none of them applies to other types unless the
 * attribute library does so.
 */
class ShinyGoomyCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                    .addTypedAttribute(
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.DRAGON,
                        5.0,
                        class_1322.class_1323.field_6328
                    )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.DRAGON,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE,
                    ElementalTypes.DRAGON,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        )
)
