// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api.types

/** A Pokémon type. */
class ElementalType(val name: String)

/** The 18 types. */
object ElementalTypes {
    private val all = mutableListOf<ElementalType>()

    val NORMAL = register("normal")
    val FIRE = register("fire")
    val WATER = register("water")
    val GRASS = register("grass")
    val ELECTRIC = register("electric")
    val ICE = register("ice")
    val FIGHTING = register("fighting")
    val POISON = register("poison")
    val GROUND = register("ground")
    val FLYING = register("flying")
    val PSYCHIC = register("psychic")
    val BUG = register("bug")
    val ROCK = register("rock")
    val GHOST = register("ghost")
    val DRAGON = register("dragon")
    val DARK = register("dark")
    val STEEL = register("steel")
    val FAIRY = register("fairy")

    fun all(): List<ElementalType> = all

    private fun register(name: String) = ElementalType(name).also { all.add(it) }
}
