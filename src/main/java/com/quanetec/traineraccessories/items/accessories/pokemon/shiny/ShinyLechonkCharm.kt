/*
 * Defines an accessory item with rarity class_1814.field_8907 whose four modifiers are not scoped
 * to any elemental type or stat. The item uses addAttribute instead of addTypedAttribute. The
 * modifier set is stored in the class_9334.field_49636 component at construction, and no behaviour
 * is overridden.
 */
package com.quanetec.traineraccessories.items.accessories.pokemon.shiny

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper.addAttribute
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_9285
import net.minecraft.class_9334

/**
 * The chain uses three different operations. IVs at 2.0 and loot rolls at 1.0 use field_6328.
 * Experience at 0.10 uses field_6331, and shiny chance at 0.10 uses field_6330. So the two 0.10
 * amounts are applied by different operations even though they look alike.
 */
class ShinyLechonkCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                .addAttribute(
                    TrainerAttributes.BONUS_IVS_ATTRIBUTE,
                    2.0,
                    class_1322.class_1323.field_6328
                )
                .addAttribute(
                    TrainerAttributes.EXTRA_POKEMON_LOOT_ROLLS,
                    1.0,
                    class_1322.class_1323.field_6328
                )
                .addAttribute(
                    TrainerAttributes.POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    0.10,
                    class_1322.class_1323.field_6331
                )
                .addAttribute(
                    TrainerAttributes.SHINY_CHANCE_BOOST_ATTRIBUTE,
                    0.10,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        )
)
