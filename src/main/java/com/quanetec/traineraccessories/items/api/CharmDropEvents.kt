/*
 * Adds charm and orb shard drops to Cobblemon loot events once register has subscribed its
 * handler. On each LOOT_DROPPED event the handler adds an orb shard when TrainerUtils.pokemonHasHA
 * is true for the dropping Pokémon. It then builds one CharmDropEntry per tier from a random id in
 * LOOT_DROP_POOLS and keeps each entry only if that entry's own roll passes.
 */
package com.quanetec.traineraccessories.items.api

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.quanetec.traineraccessories.util.TrainerUtils
import kotlin.random.Random
import net.minecraft.class_2960

object CharmDropEvents {
  /**
   * Keys must be exactly common, rare and legendary, because register reads them with !!; a
   * missing key throws, and an empty set makes random() throw. Within a tier every id is equally
   * likely, e.g. one in 16 for common.
   */
  val LOOT_DROP_POOLS: Map<String, Set<String>> = mapOf(
    "common" to mutableSetOf(
      "traineraccessories:vanillite_charm",
      "traineraccessories:stufful_charm",
      "traineraccessories:aron_charm",
      "traineraccessories:cubone_charm",
      "traineraccessories:swinub_charm",
      "traineraccessories:scraggy_charm",
      "traineraccessories:minun_charm",
      "traineraccessories:plusle_charm",
      "traineraccessories:porygon_charm",
      "traineraccessories:spinarak_charm",
      "traineraccessories:taillow_charm",
      "traineraccessories:wooper_charm",
      "traineraccessories:venonat_charm",
      "traineraccessories:ferroseed_charm",
      "traineraccessories:lechonk_charm",
      "traineraccessories:poke_ball_charm"
    ),
    "rare" to mutableSetOf(
    "traineraccessories:charmander_charm",
    "traineraccessories:bulbasaur_charm",
    "traineraccessories:squirtle_charm",
    "traineraccessories:torchic_charm",
    "traineraccessories:treecko_charm",
    "traineraccessories:mudkip_charm",
    "traineraccessories:cyndaquil_charm",
    "traineraccessories:chikorita_charm",
    "traineraccessories:totodile_charm",
    "traineraccessories:ditto_charm",
    "traineraccessories:ralts_charm",
    "traineraccessories:axew_charm",
    "traineraccessories:cleffa_charm",
    "traineraccessories:gastly_charm",
    "traineraccessories:goomy_charm",
    "traineraccessories:premier_ball_charm",
    "traineraccessories:great_ball_charm"),
    "legendary" to mutableSetOf(
      "traineraccessories:ultra_ball_charm",
      "traineraccessories:shiny_charmander_charm",
      "traineraccessories:shiny_bulbasaur_charm",
      "traineraccessories:shiny_squirtle_charm",
      "traineraccessories:shiny_torchic_charm",
      "traineraccessories:shiny_treecko_charm",
      "traineraccessories:shiny_mudkip_charm",
      "traineraccessories:shiny_cyndaquil_charm",
      "traineraccessories:shiny_chikorita_charm",
      "traineraccessories:shiny_totodile_charm",
      "traineraccessories:shiny_ditto_charm",
      "traineraccessories:shiny_ralts_charm",
      "traineraccessories:shiny_axew_charm",
      "traineraccessories:shiny_cleffa_charm",
      "traineraccessories:shiny_gastly_charm",
      "traineraccessories:shiny_goomy_charm",
      "traineraccessories:shiny_vanillite_charm",
      "traineraccessories:shiny_stufful_charm",
      "traineraccessories:shiny_aron_charm",
      "traineraccessories:shiny_cubone_charm",
      "traineraccessories:shiny_swinub_charm",
      "traineraccessories:shiny_scraggy_charm",
      "traineraccessories:shiny_minun_charm",
      "traineraccessories:shiny_plusle_charm",
      "traineraccessories:shiny_porygon_charm",
      "traineraccessories:shiny_spinarak_charm",
      "traineraccessories:shiny_taillow_charm",
      "traineraccessories:shiny_wooper_charm",
      "traineraccessories:shiny_venonat_charm",
      "traineraccessories:shiny_ferroseed_charm",
      "traineraccessories:shiny_lechonk_charm")
  )

  fun register() {
    CobblemonEvents.LOOT_DROPPED.subscribe(Priority.HIGH) {
      // No percentage is set and no roll is made for this entry; it is added whenever pokemonHasHA
      // returns true.
      val orbShardEntry = CharmDropEntry().apply { item = class_2960.method_60654("traineraccessories:orb_shard") }
      // The cast requires the event's entity to be a PokemonEntity; any other entity makes it
      // throw.
      val hasHA = TrainerUtils.pokemonHasHA((it.entity as PokemonEntity).pokemon)

      if (hasHA) { it.drops.add(orbShardEntry) }

      // An id is picked for every tier on every event, before the roll that decides whether the
      // entry is kept.
      val commonDropEntry = CharmDropEntry().apply {
        // Rolls compare Random.nextFloat() * 100, which lies in [0, 100), against percentage, so
        // 0.5 means a 0.5 in 100 chance: a common charm drops about once per 200 events.
        percentage = 0.5F
        item = class_2960.method_60654(LOOT_DROP_POOLS["common"]!!.random())
      }
      val rareDropEntry = CharmDropEntry().apply {
        // At 0.25 the rare roll passes about once per 400 events.
        percentage = 0.25F
        item = class_2960.method_60654(LOOT_DROP_POOLS["rare"]!!.random())
      }
      val legendaryDropEntry= CharmDropEntry().apply {
        // At 0.1 the legendary roll passes about once per 1000 events; since tiers roll
        // separately, one event can add charms from two or all three tiers.
        percentage = 0.1F
        item = class_2960.method_60654(LOOT_DROP_POOLS["legendary"]!!.random())
      }

      // Each charm tier is rolled independently against its percentage
      it.drops.addAll(listOf(commonDropEntry, rareDropEntry, legendaryDropEntry).filter { entry -> (Random.nextFloat() * 100) < entry.percentage })
    }
  }
}
