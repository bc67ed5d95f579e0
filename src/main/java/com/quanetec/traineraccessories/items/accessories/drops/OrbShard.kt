/*
 * Plain item, not an accessory, that sets only a rarity.
 */
package com.quanetec.traineraccessories.items.accessories.drops

import net.minecraft.class_1792
import net.minecraft.class_1814

class OrbShard : class_1792(class_1792.class_1793().method_7894(class_1814.field_8907))
