/*
 * Defines an accessory item with rarity class_1814.field_8907 whose modifier set ties three
 * trainer attributes to the FIRE elemental type. The set is attached to the class_9334.field_49636
 * component when the item is constructed. No method is overridden, so the item's behaviour is
 * whatever TrainerAccessoryItem does with that component.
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
 * The chain starts at class_9285.method_57480 and is closed by method_57486, with three
 * FIRE-scoped entries in between. The 5.0 IV bonus uses operation field_6328, while spawn chance
 * and experience at 0.35 use field_6330, so those amounts are applied by different operations and
 * are not directly comparable.
 */
class ShinyCyndaquilCharm : TrainerAccessoryItem(
    class_1792.class_1793()
        .method_7894(class_1814.field_8907)
        .method_57349(
            class_9334.field_49636,
            class_9285.method_57480()
                    .addTypedAttribute(
                        TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE,
                        ElementalTypes.FIRE,
                        5.0,
                        class_1322.class_1323.field_6328
                    )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE,
                    ElementalTypes.FIRE,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .addTypedAttribute(
                    TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE,
                    ElementalTypes.FIRE,
                    0.35,
                    class_1322.class_1323.field_6330
                )
                .method_57486()
        )
)
