/*
 * Tests the stat and mystic orbs, which keep their progress in the DYNAMIC_ITEM_PROGRESS
 * component. Cobblemon events raise the progress of the matching orb the player carries or wears.
 * An inventory update then turns that progress into attribute modifiers and tooltip text. The
 * mystic orb counts souls from player-vs-wild victories and scales its bonuses from the live
 * config.
 */
package com.quanetec.traineraccessories.items.accessories.orbs

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.battles.model.actor.ActorType
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import com.cobblemon.mod.common.api.events.ApricornHarvestEvent
import com.cobblemon.mod.common.api.events.BattleVictoryEvent
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.EvGainedEvent
import com.cobblemon.mod.common.api.events.FossilRevivedEvent
import com.cobblemon.mod.common.api.events.LevelUpEvent
import com.cobblemon.mod.common.api.events.PokemonCapturedEvent
import com.cobblemon.mod.common.api.events.PokerodReelEvent
import com.cobblemon.mod.common.api.pokemon.stats.Stats
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.cobblemon.mod.common.battles.PokemonBattle
import com.cobblemon.mod.common.pokemon.Ability
import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.pokemon.Species
import com.quanetec.traineraccessories.TestHost
import com.quanetec.traineraccessories.TrainerAccessories
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.traineraccessories.items.components.TrainerComponents
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import net.minecraft.class_1322.class_1323.field_6328
import net.minecraft.class_1322.class_1323.field_6330
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_3222
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import kotlin.math.roundToInt

class OrbsTest {
    /**
     * A stack without the progress component reads as 0.
     */
    private fun progress(stack: class_1799) = stack.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)

    private fun pokemonOf(player: class_3222) =
        Pokemon(Species("eevee", listOf(ElementalTypes.NORMAL)), Ability("run_away", Priority.NORMAL)).apply { ownerPlayer = player }

    @Test
    fun `each cobblemon event raises its own orb, by the amount it reports`() {
        val orbs = listOf(
            TrainerItems.NOBLE_ORB, TrainerItems.CORDIAL_ORB, TrainerItems.AUSPICIOUS_ORB,
            TrainerItems.UNUSUAL_ORB, TrainerItems.ERRATIC_ORB, TrainerItems.VITAL_ORB
        ).associateWith { class_1799(it) }
        val player = TestHost.player(*orbs.values.toTypedArray())
        val pokemon = pokemonOf(player)
        // Records every orb's progress, posts one event, and expects only the named orb to have
        // moved, by exactly the given amount.
        fun raises(orb: AbstractStatOrbItem, by: Int, post: () -> Unit) {
            val expected = orbs.mapValues { (item, stack) -> progress(stack) + if (item == orb) by else 0 }
            post()
            assertEquals(expected, orbs.mapValues { progress(it.value) })
        }

        raises(TrainerItems.NOBLE_ORB, 1) { CobblemonEvents.APRICORN_HARVESTED.post(ApricornHarvestEvent(player)) }
        raises(TrainerItems.CORDIAL_ORB, 1) { CobblemonEvents.POKEROD_REEL.post(PokerodReelEvent(player)) }
        // Going from level 12 to 15 adds 3, the number of levels gained.
        raises(TrainerItems.AUSPICIOUS_ORB, 3) { CobblemonEvents.LEVEL_UP_EVENT.post(LevelUpEvent(pokemon, 12, 15)) }
        // A level-up that leaves the level at 15 still adds 1.
        raises(TrainerItems.AUSPICIOUS_ORB, 1) { CobblemonEvents.LEVEL_UP_EVENT.post(LevelUpEvent(pokemon, 15, 15)) }
        raises(TrainerItems.UNUSUAL_ORB, 1) { CobblemonEvents.POKEMON_CAPTURED.post(PokemonCapturedEvent(player)) }
        raises(TrainerItems.ERRATIC_ORB, 4) { CobblemonEvents.EV_GAINED_EVENT_POST.post(EvGainedEvent.Post(pokemon, 4)) }
        raises(TrainerItems.VITAL_ORB, 1) { CobblemonEvents.FOSSIL_REVIVED.post(FossilRevivedEvent(player)) }
        // After the earlier gain of 4, a report of 600 adds only 496, so the erratic orb's
        // progress stops at 500 rather than reaching 604.
        raises(TrainerItems.ERRATIC_ORB, 496) { CobblemonEvents.EV_GAINED_EVENT_POST.post(EvGainedEvent.Post(pokemon, 600)) }
    }

    @Test
    fun `an orb worn as an accessory is found when none is in the inventory`() {
        val player = TestHost.player()
        val worn = class_1799(TrainerItems.NOBLE_ORB)
        // No orb is in the inventory, so the event must find the one equipped in the charm slot.
        player.accessoriesCapability().equip("charm", worn)

        CobblemonEvents.APRICORN_HARVESTED.post(ApricornHarvestEvent(player))
        assertEquals(1, progress(worn))
    }

    @Test
    fun `ticking turns a stat orb's progress into whole IVs of its stat, leaves a fresh orb as it was, and the tooltip reads the progress`() {
        // With progress 9, the vital orb must grant 2 whole defence IVs, and its tooltip shows the
        // progress against a maximum of 50.
        val orb = class_1799(TrainerItems.VITAL_ORB).apply { method_57379(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 9) }
        val fresh = class_1799(TrainerItems.VITAL_ORB)
        // One inventory update ticks both orbs; the fresh orb, with no progress, gets no modifier
        // component.
        TestHost.player(orb, fresh).method_31548().updateItems()

        assertEquals(listOf(Triple(TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE.getAttributeOfStat(Stats.DEFENCE), 2.0, field_6328)), TestHost.modifiers(orb))
        assertNull(TestHost.modifiers(fresh))
        assertEquals(listOf("Progress: 9 / 50"), TestHost.tooltip(orb))
    }

    @Test
    fun `a player-vs-wild victory adds a soul to each online winner's mystic orb, and other victories add none`() {
        val online = class_1799(TrainerItems.MYSTIC_ORB)
        val offline = class_1799(TrainerItems.MYSTIC_ORB)
        val player = TestHost.player(online)
        // This player is never added to the server's player list, so their orb gains nothing even
        // though their uuid is on the winning side.
        val offlinePlayer = class_3222(TestHost.server, class_1937()).apply { method_7270(offline) }
        fun victory(loser: ActorType) {
            val winner = BattleActor(ActorType.PLAYER, listOf(player.uuid, offlinePlayer.uuid))
            val other = BattleActor(loser, emptyList())
            CobblemonEvents.BATTLE_VICTORY.post(BattleVictoryEvent(PokemonBattle(listOf(winner, other), listOf(player)), listOf(winner)))
        }

        victory(ActorType.WILD)
        assertEquals(1, progress(online))
        assertEquals(0, progress(offline))
        // Victories over a player or an NPC leave the online orb at 1.
        victory(ActorType.PLAYER)
        victory(ActorType.NPC)
        assertEquals(1, progress(online))
    }

    @Test
    fun `ticking a mystic orb at half its souls gives half the IV bonus and the shiny boost times the fraction over 100`() {
        val config = TrainerAccessories.CONFIG.data
        // The test uses half of the soul maximum read from the live config, so it holds whatever
        // values the config has loaded.
        val orb = class_1799(TrainerItems.MYSTIC_ORB).apply { method_57379(TrainerComponents.DYNAMIC_ITEM_PROGRESS, config.maxMysticOrbSouls / 2) }
        TestHost.player(orb).method_31548().updateItems()

        // For example, with 4 IVs, 2.5 and 40 souls in the config, 20 souls give round(2.0) = 2
        // IVs and a shiny boost of 2.5 × 0.5 / 100 = 0.0125.
        assertEquals(
            listOf(
                Triple(TrainerAttributes.BONUS_IVS_ATTRIBUTE, (config.maxMysticOrbIVBonus * 0.5).roundToInt().toDouble(), field_6328),
                Triple(TrainerAttributes.SHINY_CHANCE_BOOST_ATTRIBUTE, config.maxMysticOrbShinyChanceBonus * 0.5 / 100, field_6330)
            ),
            TestHost.modifiers(orb)
        )
    }
}
