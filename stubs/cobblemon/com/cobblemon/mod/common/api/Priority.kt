// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api

/** The order event subscribers are called in, highest first. */
enum class Priority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
