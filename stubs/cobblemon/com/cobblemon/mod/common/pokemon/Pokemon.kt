// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.pokemon

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.types.ElementalType
import net.minecraft.class_3222

class Species(val name: String, val types: Iterable<ElementalType>)

/** An ability; a hidden ability has LOW priority. */
class Ability(val name: String, val priority: Priority)

/** A Pokémon: species, ability and the online player who owns it, if any. */
class Pokemon(val species: Species, val ability: Ability) {
    var ownerPlayer: class_3222? = null
}
