// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api.storage.party

import com.cobblemon.mod.common.pokemon.Pokemon
import java.util.UUID

/** A player's party, leader first. */
class PlayerPartyStore : Iterable<Pokemon> {
    private val pokemon = mutableListOf<Pokemon>()

    fun add(member: Pokemon) {
        pokemon.add(member)
    }

    override fun iterator(): Iterator<Pokemon> = pokemon.iterator()

    companion object {
        private val parties = mutableMapOf<UUID, PlayerPartyStore>()

        fun of(playerUuid: UUID): PlayerPartyStore = parties.getOrPut(playerUuid) { PlayerPartyStore() }
    }
}
