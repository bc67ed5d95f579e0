// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api.battles.model.actor

import com.cobblemon.mod.common.battles.PokemonBattle
import java.util.UUID

enum class ActorType { PLAYER, WILD, NPC }

/** One side's actor in a battle, with the UUIDs of the players behind it. */
class BattleActor(val type: ActorType, val playerUUIDs: Iterable<UUID>) {
    lateinit var battle: PokemonBattle
}
