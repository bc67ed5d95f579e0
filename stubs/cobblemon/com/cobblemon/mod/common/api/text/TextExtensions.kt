// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api.text

import net.minecraft.class_5250

fun class_5250.gray(): class_5250 = withColor("gray")
