// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.battles

import com.cobblemon.mod.common.api.battles.model.actor.ActorType
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import net.minecraft.class_3222

/** A battle between actors; the players are the server players taking part. */
class PokemonBattle(val actors: List<BattleActor>, val players: List<class_3222>) {
    /** Player against wild: one side players, the other wild Pokémon. */
    val isPvW: Boolean
        get() = actors.any { it.type == ActorType.PLAYER } && actors.any { it.type == ActorType.WILD }

    init {
        actors.forEach { it.battle = this }
    }
}
