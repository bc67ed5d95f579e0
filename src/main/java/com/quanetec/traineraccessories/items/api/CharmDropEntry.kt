/*
 * An item drop entry whose drop method is fixed to ItemDropMethod.ON_ENTITY, for charm and shard
 * drops.
 */
package com.quanetec.traineraccessories.items.api

import com.cobblemon.mod.common.api.drop.ItemDropEntry
import com.cobblemon.mod.common.api.drop.ItemDropMethod

class CharmDropEntry : ItemDropEntry() {
  override val dropMethod: ItemDropMethod
    get() = ItemDropMethod.ON_ENTITY
}
