// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api.drop

import net.minecraft.class_2960

enum class ItemDropMethod { ON_USE, ON_PLAYER, ON_ENTITY, TO_INVENTORY }

/** One possible item drop: the item, its chance in percent and how it is dropped. */
open class ItemDropEntry {
    var item: class_2960? = null
    var percentage: Float = 100F
    open val dropMethod: ItemDropMethod? = null
}
