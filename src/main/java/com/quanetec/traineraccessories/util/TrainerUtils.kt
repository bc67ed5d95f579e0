/*
 * A single check on a Pokemon's ability.
 */
package com.quanetec.traineraccessories.util

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.pokemon.Pokemon

object TrainerUtils {
    /**
     * Judges HA only from the ability's priority; any priority other than LOW gives false.
     */
    fun pokemonHasHA(pokemon: Pokemon): Boolean{
        return pokemon.ability.priority == Priority.LOW
    }
}
