// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api.pokemon.stats

/** A Pokémon stat. */
interface Stat {
    val showdownId: String
}

enum class Stats(override val showdownId: String) : Stat {
    HP("hp"), ATTACK("atk"), DEFENCE("def"), SPECIAL_ATTACK("spa"), SPECIAL_DEFENCE("spd"), SPEED("spe")
}
