// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.util

import com.cobblemon.mod.common.api.storage.party.PlayerPartyStore
import net.minecraft.class_3222

/** The player's party. */
fun class_3222.party(): PlayerPartyStore = PlayerPartyStore.of(uuid)
