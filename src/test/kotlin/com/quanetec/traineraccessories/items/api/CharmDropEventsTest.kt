/*
 * Tests the LOOT_DROPPED listener on Pokémon drops. A Pokémon whose ability has LOW priority gets
 * an orb shard. Random charms are drawn from the common, rare and legendary pools, each marked
 * with its tier's percentage.
 */
package com.quanetec.traineraccessories.items.api

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.drop.ItemDropEntry
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.LootDroppedEvent
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.pokemon.Ability
import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.pokemon.Species
import com.quanetec.traineraccessories.TestHost
import net.minecraft.class_1937
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CharmDropEventsTest {
    /**
     * Posts one loot event for a fresh eevee with an empty drop list and returns whatever the
     * listeners added to it.
     */
    private fun drops(abilityPriority: Priority): List<ItemDropEntry> {
        val pokemon = Pokemon(Species("eevee", listOf(ElementalTypes.NORMAL)), Ability("ability", abilityPriority))
        return LootDroppedEvent(PokemonEntity(class_1937(), pokemon), mutableListOf()).also { CobblemonEvents.LOOT_DROPPED.post(it) }.drops
    }

    @Test
    fun `a pokemon with a hidden ability always drops an orb shard, and one without never does`() {
        TestHost.start()
        val orbShard = TestHost.id("traineraccessories:orb_shard")

        // Exactly one orb shard must be added, not zero or two.
        assertEquals(listOf(orbShard), drops(Priority.LOW).filter { it.item == orbShard }.map { it.item })
        assertTrue(drops(Priority.NORMAL).none { it.item == orbShard })
    }

    @Test
    fun `each charm dropped comes from its tier's pool, and the tiers drop at about their rates`() {
        TestHost.start()
        val tiers = mapOf(0.5F to "common", 0.25F to "rare", 0.1F to "legendary")
        // These are the drops of 20,000 Pokémon without a hidden ability, so every entry should be
        // a charm.
        val dropped = (1..20_000).flatMap { drops(Priority.NORMAL) }

        // getValue throws for a percentage outside the three tiers, so any other kind of drop
        // fails the test.
        dropped.forEach { assertTrue(it.item.toString() in CharmDropEvents.LOOT_DROP_POOLS.getValue(tiers.getValue(it.percentage)), it.item.toString()) }
        val counts = dropped.groupingBy { tiers.getValue(it.percentage) }.eachCount()
        // The ranges contain 100, 50 and 20, which are 20,000 × 0.5%, 0.25% and 0.1%. They are
        // kept wide so that random runs seldom fall outside them.
        assertTrue(counts.getValue("common") in 50..160, counts.toString())
        assertTrue(counts.getValue("rare") in 15..100, counts.toString())
        assertTrue(counts.getValue("legendary") in 3..45, counts.toString())
    }
}
