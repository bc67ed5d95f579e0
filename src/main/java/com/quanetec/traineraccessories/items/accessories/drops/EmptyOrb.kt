/*
 * Accessory that adds no attribute modifiers; its settings set only the rarity.
 */
package com.quanetec.traineraccessories.items.accessories.drops

import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import net.minecraft.class_1792
import net.minecraft.class_1814

class EmptyOrb : TrainerAccessoryItem(class_1792.class_1793().method_7894(class_1814.field_8907))
