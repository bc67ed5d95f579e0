// Stand-in for Cobblemon (the Pokémon mod, not rebuilt here): only what the mod and its host example call.
// See README.md, "Stand-ins".
package com.cobblemon.mod.common.api.events

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import com.cobblemon.mod.common.api.drop.ItemDropEntry
import com.cobblemon.mod.common.battles.PokemonBattle
import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_3222

/** The events the mod subscribes to. */
object CobblemonEvents {
    val LOOT_DROPPED = PrioritizedEventObservable<LootDroppedEvent>()
    val APRICORN_HARVESTED = PrioritizedEventObservable<ApricornHarvestEvent>()
    val POKEROD_REEL = PrioritizedEventObservable<PokerodReelEvent>()
    val LEVEL_UP_EVENT = PrioritizedEventObservable<LevelUpEvent>()
    val POKEMON_CAPTURED = PrioritizedEventObservable<PokemonCapturedEvent>()
    val EV_GAINED_EVENT_POST = PrioritizedEventObservable<EvGainedEvent.Post>()
    val FOSSIL_REVIVED = PrioritizedEventObservable<FossilRevivedEvent>()
    val BATTLE_VICTORY = PrioritizedEventObservable<BattleVictoryEvent>()
}

/** Subscribers by priority; post hands an event to each, highest priority first, then in subscription order. */
class PrioritizedEventObservable<T> {
    private val subscribers = mutableListOf<Pair<Priority, (T) -> Unit>>()

    fun subscribe(priority: Priority = Priority.NORMAL, handler: (T) -> Unit) {
        subscribers.add(priority to handler)
        // A stable sort: subscribers of one priority keep their subscription order.
        subscribers.sortBy { it.first.ordinal }
    }

    fun post(event: T) {
        subscribers.forEach { it.second(event) }
    }
}

class LootDroppedEvent(val entity: class_1297?, val drops: MutableList<ItemDropEntry>)
class ApricornHarvestEvent(val player: class_3222)
class PokerodReelEvent(val player: class_1657)
class LevelUpEvent(val pokemon: Pokemon, val oldLevel: Int, val newLevel: Int)
class PokemonCapturedEvent(val player: class_3222)
class FossilRevivedEvent(val player: class_3222?)
class BattleVictoryEvent(val battle: PokemonBattle, val winners: List<BattleActor>)

object EvGainedEvent {
    class Post(val pokemon: Pokemon, val amount: Int)
}
