/*
 * Declares a stat orb for special attack that reaches its full bonus of 10 at 500 progress.
 */
package com.quanetec.traineraccessories.items.accessories.orbs

import com.cobblemon.mod.common.api.pokemon.stats.Stats
import net.minecraft.class_1792
import net.minecraft.class_1814

class ErraticOrb : AbstractStatOrbItem(
    class_1792.class_1793().method_7894(class_1814.field_8907),
    Stats.SPECIAL_ATTACK,
    10.0,
    500
)
