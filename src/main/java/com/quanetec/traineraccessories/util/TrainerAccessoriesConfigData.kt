/*
 * Config values; every field has a default value.
 */
package com.quanetec.traineraccessories.util

data class TrainerAccessoriesConfigData(
    val maxMysticOrbIVBonus: Int = 10,
    val maxMysticOrbShinyChanceBonus: Double = 10.0,
    val maxMysticOrbSouls: Int = 500,
)
