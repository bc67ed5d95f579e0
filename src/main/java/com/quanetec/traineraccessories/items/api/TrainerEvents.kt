/*
 * Sets up the mod's gameplay hooks. It gives a fixed set of existing Cobblemon items accessory
 * slots and attribute modifiers. It turns Cobblemon gameplay events into progress on matching stat
 * orbs, or into MysticOrb souls, and adds charm capsule pools to chosen loot tables. register is
 * the one entry point: it first adds the item component listener through modifyCobblemonItems,
 * then subscribes one handler per Cobblemon event, then adds the loot listener. Nothing here keeps
 * state; orb progress lives in AbstractStatOrbItem and MysticOrb, and item setup in
 * CobblemonAccessoryOverride, so the real work happens later, whenever Fabric or Cobblemon fires
 * each event.
 */
package com.quanetec.traineraccessories.items.api

import com.cobblemon.mod.common.api.battles.model.actor.ActorType
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.pokemon.stats.Stats
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.traineraccessories.items.accessories.orbs.AbstractStatOrbItem
import com.quanetec.traineraccessories.items.accessories.orbs.MysticOrb
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents
import net.fabricmc.fabric.api.loot.v3.LootTableEvents
import net.minecraft.class_1322
import net.minecraft.class_141
import net.minecraft.class_219
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_44
import net.minecraft.class_5134
import net.minecraft.class_55
import net.minecraft.class_5662
import net.minecraft.class_77

/**
 * A Kotlin object with no fields, so register runs on one shared instance, and each call to it
 * adds another full set of listeners.
 */
object TrainerEvents {

    /**
     * Registers a single listener, so the body runs only when Fabric fires
     * DefaultItemComponentEvents.MODIFY. Each block then builds a CobblemonAccessoryOverride from
     * three things: a Cobblemon item id string, the accessory slot names the item may be worn in,
     * and a builder lambda whose chained add calls list its modifiers.
     */
    fun modifyCobblemonItems() {
        // Every override below is built with this same context, so all of them belong to one
        // firing of the event.
        DefaultItemComponentEvents.MODIFY.register { context ->

            val expShareId = class_2960.method_60654("cobblemon:exp_share")
            CobblemonAccessoryOverride(
                expShareId,
                setOf("charm", "hat"),
                builder = { builder ->
                builder.addAttribute(TrainerAttributes.POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, 0.1, class_1322.class_1323.field_6330)
                    .addVanilla(
                        class_5134.field_23724,
                        1.0,
                        class_1322.class_1323.field_6328, true
                    )

            }).build(context)

            // The three choice items share one pattern: addStatAttribute ties
            // STAT_BONUS_IVS_ATTRIBUTE to one stat with amount 1.0 and operation field_6328. The
            // stat is SPECIAL_ATTACK here, ATTACK for the band and SPEED for the scarf.
            val choiceSpecsId = class_2960.method_60654("cobblemon:choice_specs")
            CobblemonAccessoryOverride(
                choiceSpecsId, setOf("face", "charm"),
                builder = { builder ->
                builder.addStatAttribute(TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE, Stats.SPECIAL_ATTACK, 1.0, class_1322.class_1323.field_6328)
            }).build(context)

            // Same shape as the specs; only the stat differs.
            val choiceBandId = class_2960.method_60654("cobblemon:choice_band")
            CobblemonAccessoryOverride(
                choiceBandId, setOf("face", "charm"),
                builder = { builder ->
                builder.addStatAttribute(TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE, Stats.ATTACK, 1.0, class_1322.class_1323.field_6328)
            }).build(context)

            // Unlike the specs and band, the scarf takes the necklace slot instead of face.
            val choiceScarfId = class_2960.method_60654("cobblemon:choice_scarf")
            CobblemonAccessoryOverride(
                choiceScarfId, setOf("necklace", "charm"),
                builder = { builder ->
                builder.addStatAttribute(TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE, Stats.SPEED, 1.0, class_1322.class_1323.field_6328)
            }).build(context)

            // Adds 0.2 to TIER_ONE_SPAWN_CHANCE_BOOST with no elemental type attached, unlike the
            // typed items that follow.
            val wiseGlassesId = class_2960.method_60654("cobblemon:wise_glasses")
            CobblemonAccessoryOverride(
                wiseGlassesId, setOf("face", "charm"),
                builder = { builder ->
                    builder.addAttribute(TrainerAttributes.TIER_ONE_SPAWN_CHANCE_BOOST, 0.2,  class_1322.class_1323.field_6328)
                }).build(context)

            // First typed item. Each typed item pairs TYPED_SPAWN_CHANCE_ATTRIBUTE and
            // TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE for one ElementalTypes entry, both at 0.1
            // with field_6330. A new typed item needs both calls, with matching type and amount,
            // to keep this pattern.
            val blackGlassesId = class_2960.method_60654("cobblemon:black_glasses")
            CobblemonAccessoryOverride(
                blackGlassesId, setOf("face", "charm"),
                builder = { builder ->
                    builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.DARK, 0.1, class_1322.class_1323.field_6330)
                        .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.DARK, 0.1, class_1322.class_1323.field_6330)
                }).build(context)

            // Goggles use GRASS and still take the face slot, unlike the charm-only typed items
            // further down.
            val safetyGogglesId = class_2960.method_60654("cobblemon:safety_goggles")
            CobblemonAccessoryOverride(
                safetyGogglesId, setOf("face", "charm"),
                builder = { builder ->
                    builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.GRASS, 0.1, class_1322.class_1323.field_6330)
                        .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.GRASS, 0.1, class_1322.class_1323.field_6330)
                }).build(context)

            // -0.1 is the only negative amount given to a TrainerAttributes attribute in this
            // method; the other negative amounts go to vanilla attributes through addVanilla.
            val cleanseTagId = class_2960.method_60654("cobblemon:cleanse_tag")
            CobblemonAccessoryOverride(
                cleanseTagId, setOf("charm"),
                builder = { builder ->
                builder.addAttribute(TrainerAttributes.TIER_ZERO_SPAWN_CHANCE_BOOST, -0.1, class_1322.class_1323.field_6328)
            }).build(context)

            // Charm-only typed item for GHOST, in the black glasses pattern.
            val spellTagId = class_2960.method_60654("cobblemon:spell_tag")
            CobblemonAccessoryOverride(
                spellTagId, setOf("charm"),
                builder = { builder ->
                    builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.GHOST, 0.1, class_1322.class_1323.field_6330)
                           .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.GHOST, 0.1, class_1322.class_1323.field_6330)
                }).build(context)

            // Rocky helmet and king's rock both carry ROCK typed modifiers. A trainer wearing both
            // therefore holds two modifiers on each ROCK attribute, and how those combine is left
            // to the attribute system.
            val rockyHelmetId = class_2960.method_60654("cobblemon:rocky_helmet")
            CobblemonAccessoryOverride(
                rockyHelmetId, setOf("hat", "charm"),
                builder = { builder ->
                    builder.addVanilla(
                        class_5134.field_23724,
                        1.0,
                        class_1322.class_1323.field_6328, true
                    ).addVanilla(
                        class_5134.field_23725,
                        1.0,
                        class_1322.class_1323.field_6328, true
                    ).addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.ROCK, 0.1, class_1322.class_1323.field_6330)
                        .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.ROCK, 0.1, class_1322.class_1323.field_6330)
                }).build(context)

            // Clear amulet is the only item here that touches EXTRA_POKEMON_LOOT_ROLLS and
            // SHINY_CHANCE_BOOST_ATTRIBUTE: the first with 1.0 and field_6328, the second with 0.1
            // and field_6330.
            val clearAmuletId = class_2960.method_60654("cobblemon:clear_amulet")
            CobblemonAccessoryOverride(
                clearAmuletId, setOf("necklace", "charm"),
                builder = { builder ->
                builder.addAttribute(TrainerAttributes.EXTRA_POKEMON_LOOT_ROLLS, 1.0,class_1322.class_1323.field_6328)
                    .addAttribute(TrainerAttributes.SHINY_CHANCE_BOOST_ATTRIBUTE, 0.1,class_1322.class_1323.field_6330)
            }).build(context)

            // The 2.0 on class_5134.field_23716 is the only modifier on that attribute in this
            // method; the rest of the chain repeats the ROCK typed pair.
            val kingsRockId = class_2960.method_60654("cobblemon:kings_rock")
            CobblemonAccessoryOverride(
                kingsRockId, setOf("hat", "charm"),
                builder = { builder ->
                    builder.addVanilla(
                        class_5134.field_23716,
                        2.0,
                        class_1322.class_1323.field_6328, true
                    ).addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.ROCK, 0.1, class_1322.class_1323.field_6330)
                        .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.ROCK, 0.1, class_1322.class_1323.field_6330)
                }).build(context)

            // A single vanilla modifier, 0.5 with field_6331; no trainer attribute is added.
            val quickClawId = class_2960.method_60654("cobblemon:quick_claw")
            CobblemonAccessoryOverride(
                quickClawId, setOf("charm"),
                builder = { builder ->
                builder.addVanilla(
                    class_5134.field_49076,
                    0.5,
                    class_1322.class_1323.field_6331, true
                )
            }).build(context)

            // Iron ball chains four modifiers. It gives field_49078 +0.5, while float stone gives
            // it -0.5 and air balloon -0.85, all with field_6331. Wearing iron ball with either of
            // those stacks opposite-signed modifiers on the same attribute.
            val ironBallId = class_2960.method_60654("cobblemon:iron_ball")
            CobblemonAccessoryOverride(
                ironBallId, setOf("charm"),
                builder = { builder ->
                builder.addVanilla(
                    class_5134.field_23719,
                    -0.5,
                    class_1322.class_1323.field_6331, true
                ).addVanilla(
                    class_5134.field_49078,
                    0.5,
                    class_1322.class_1323.field_6331, true
                ).addVanilla(
                    class_5134.field_23724,
                    6.0,
                    class_1322.class_1323.field_6328, true
                ).addAttribute(TrainerAttributes.TIER_TWO_SPAWN_CHANCE_BOOST, 0.5, class_1322.class_1323.field_6328)
            }).build(context)

            // Boots are the only item offered the shoes slot, and all three of their vanilla
            // modifiers use field_6328.
            val bootsId = class_2960.method_60654("cobblemon:heavy_duty_boots")
            CobblemonAccessoryOverride(
                bootsId, setOf("shoes", "charm"),
                builder = { builder ->
                builder.addVanilla(
                    class_5134.field_51582,
                    1.0,
                    class_1322.class_1323.field_6328, true
                ).addVanilla(
                    class_5134.field_49079,
                    5.0,
                    class_1322.class_1323.field_6328, true
                ).addVanilla(
                    class_5134.field_47761,
                    1.0,
                    class_1322.class_1323.field_6328, true
                )
            }).build(context)

            // From here through the punching glove, every block is a charm-only typed item in the
            // black glasses pattern, differing only in its id and ElementalTypes entry.
            val neverMeltId = class_2960.method_60654("cobblemon:never_melt_ice")
            CobblemonAccessoryOverride(
                neverMeltId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.ICE, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.ICE, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val poisonBarbId = class_2960.method_60654("cobblemon:poison_barb")
            CobblemonAccessoryOverride(
                poisonBarbId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.POISON, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.POISON, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val softSandId = class_2960.method_60654("cobblemon:soft_sand")
            CobblemonAccessoryOverride(
                softSandId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.GROUND, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.GROUND, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val silkScarfId = class_2960.method_60654("cobblemon:silk_scarf")
            CobblemonAccessoryOverride(
                silkScarfId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.NORMAL, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.NORMAL, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val sharpBeakId = class_2960.method_60654("cobblemon:sharp_beak")
            CobblemonAccessoryOverride(
                sharpBeakId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.FLYING, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.FLYING, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val fairyFeatherId = class_2960.method_60654("cobblemon:fairy_feather")
            CobblemonAccessoryOverride(
                fairyFeatherId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.FAIRY, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.FAIRY, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val charcoalStickId = class_2960.method_60654("cobblemon:charcoal_stick")
            CobblemonAccessoryOverride(
                charcoalStickId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.FIRE, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.FIRE, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val dragonFangId = class_2960.method_60654("cobblemon:dragon_fang")
            CobblemonAccessoryOverride(
                dragonFangId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.DRAGON, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.DRAGON, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val magnetId = class_2960.method_60654("cobblemon:magnet")
            CobblemonAccessoryOverride(
                magnetId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.ELECTRIC, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.ELECTRIC, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val metalCoatId = class_2960.method_60654("cobblemon:metal_coat")
            CobblemonAccessoryOverride(
                metalCoatId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.STEEL, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.STEEL, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val mysticWaterId = class_2960.method_60654("cobblemon:mystic_water")
            CobblemonAccessoryOverride(
                mysticWaterId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.WATER, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.WATER, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val twistedSpoonId = class_2960.method_60654("cobblemon:twisted_spoon")
            CobblemonAccessoryOverride(
                twistedSpoonId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.PSYCHIC, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.PSYCHIC, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            val silverPowderId = class_2960.method_60654("cobblemon:silver_powder")
            CobblemonAccessoryOverride(
                silverPowderId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.BUG, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.BUG, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            // Last typed item, FIGHTING; the two blocks after it go back to vanilla-only
            // modifiers.
            val gloveId = class_2960.method_60654("cobblemon:punching_glove")
            CobblemonAccessoryOverride(
                gloveId, setOf("charm"),
                builder = { builder ->
                builder.addTypedAttribute(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE, ElementalTypes.FIGHTING, 0.1, class_1322.class_1323.field_6330)
                    .addTypedAttribute(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, ElementalTypes.FIGHTING, 0.1, class_1322.class_1323.field_6330)
            }).build(context)

            // Float stone only lowers field_49078, using the same operation as iron ball's raise
            // on it.
            val floatStoneId = class_2960.method_60654("cobblemon:float_stone")
            CobblemonAccessoryOverride(
                floatStoneId, setOf("charm"),
                builder = { builder ->
                builder.addVanilla(
                    class_5134.field_49078,
                    -0.5,
                    class_1322.class_1323.field_6331, true
                )
            }).build(context)

            // Air balloon mixes operations: field_6331 for the -0.85 and 0.25 amounts, and
            // field_6328 for the -1.0 on field_49077.
            val airBalloonId = class_2960.method_60654("cobblemon:air_balloon")
            CobblemonAccessoryOverride(
                airBalloonId, setOf("charm"),
                builder = { builder ->
                builder.addVanilla(
                    class_5134.field_49078,
                    -0.85,
                    class_1322.class_1323.field_6331, true
                ).addVanilla(
                    class_5134.field_49077,
                    -1.0,
                    class_1322.class_1323.field_6328, true
                ).addVanilla(
                    class_5134.field_23728,
                    0.25,
                    class_1322.class_1323.field_6331, true
                )
            }).build(context)

        }
    }

    /**
     * Meant to be called once during mod setup, before the events it listens to fire, since a
     * listener added later misses earlier firings. A second call would attach a second copy of
     * every handler, so each event would then advance orbs twice.
     */
    fun register() {

        // Only registers the component listener; the overrides are built later, when Fabric fires
        // that event.
        modifyCobblemonItems()

        // Each harvest advances NOBLE_ORB by whatever single step updateOrbProgress applies,
        // unlike the level and EV handlers, which pass an explicit amount.
        CobblemonEvents.APRICORN_HARVESTED.subscribe {
            AbstractStatOrbItem.updateOrbProgress(it.player, TrainerItems.NOBLE_ORB)
        }

        // Reeling in with a poke rod feeds CORDIAL_ORB, one step per reel event.
        CobblemonEvents.POKEROD_REEL.subscribe {
            AbstractStatOrbItem.updateOrbProgress(it.player as class_3222, TrainerItems.CORDIAL_ORB)
        }

        // Progress scales with the levels gained. Going from level 10 to 13 gives 13 - 10 = 3,
        // while a difference of 0 or less is raised to 1, so every level-up event counts at least
        // once.
        CobblemonEvents.LEVEL_UP_EVENT.subscribe {
            // When ownerPlayer is null, the event is dropped without touching any orb.
            val player = it.pokemon.ownerPlayer ?: return@subscribe
            val difference = it.newLevel - it.oldLevel
            AbstractStatOrbItem.updateOrbProgressBy(player, TrainerItems.AUSPICIOUS_ORB, difference.coerceAtLeast(1))
        }

        // Each capture advances UNUSUAL_ORB for the capturing player.
        CobblemonEvents.POKEMON_CAPTURED.subscribe {
            AbstractStatOrbItem.updateOrbProgress(it.player, TrainerItems.UNUSUAL_ORB)
        }

        // EV gains use the same ownerPlayer null check as level-ups.
        CobblemonEvents.EV_GAINED_EVENT_POST.subscribe {
            val player = it.pokemon.ownerPlayer ?: return@subscribe
            // it.amount goes through without the floor used for levels: an amount of 5 is passed
            // as 5, and an amount of 0 is passed as 0.
            AbstractStatOrbItem.updateOrbProgressBy(player, TrainerItems.ERRATIC_ORB, it.amount)
        }

        CobblemonEvents.FOSSIL_REVIVED.subscribe {
            // it.player can be null here, and such revivals advance no VITAL_ORB.
            val player = it.player ?: return@subscribe
            AbstractStatOrbItem.updateOrbProgress(player, TrainerItems.VITAL_ORB)
        }

        // Only battles whose isPvW flag is true count; every player actor on the winning side
        // receives MysticOrb souls.
        CobblemonEvents.BATTLE_VICTORY.subscribe{ event ->
            if(event.battle.isPvW) {
                // winners can hold non-player actors; only those whose type is ActorType.PLAYER
                // are kept.
                val players = event.winners.filter {actor -> actor.type == ActorType.PLAYER }

                // The server is read from the battle's first player again on every winner
                // iteration; first() throws NoSuchElementException if battle.players is empty.
                players.forEach { winner ->
                    val server = winner.battle.players.first().field_13995

                    // One actor can hold several UUIDs, so each is looked up on its own.
                    // return@forEach leaves only the current UUID's lambda, and the loop carries
                    // on with the next UUID and the next winner.
                    winner.playerUUIDs.forEach { uuid ->
                        // Winners who are no longer online are skipped
                        val player = server.method_3760().method_14602(uuid) ?: return@forEach
                        // Runs once per online winning UUID, so an actor with several UUIDs
                        // credits each of its players.
                        MysticOrb.updatePlayerOrbSouls(player)
                    }
                }
            }
        }

        // Runs for every loot table as it loads. The table's key is compared against five ids, and
        // all other tables are left as they are.
        LootTableEvents.MODIFY.register { key, tableBuilder, source, registries ->
            val ancientCity = class_2960.method_60655("minecraft", "chests/ancient_city")
            // These ids are rebuilt on each call of this listener, once per table checked.
            val gimmiTower = class_2960.method_60655("cobblemon", "ruins/common/gimmi_tower_deserted")
            val fallenStatueRuinsCommon = class_2960.method_60655("cobblemon", "ruins/common/fallen_statue_ruins")
            val fallenStatueRuinsUncommon = class_2960.method_60655("cobblemon", "ruins/uncommon/fallen_statue_ruins")
            val gildedChestRuins = class_2960.method_60655("cobblemon",  "ruins/gilded_chests/ruins")

            // The order of this list has no effect; it is only searched with any.
            val injectorTables = listOf(
                gimmiTower,
                fallenStatueRuinsCommon,
                gildedChestRuins,
                fallenStatueRuinsUncommon,
                ancientCity
            )

            // Plain equality on the id from key.method_29177(); a table matching none of the five
            // gets no extra pools.
            if (injectorTables.any { it == key.method_29177() }) {
                // Both pools are built the same way except for the value passed to
                // class_219.method_932 (0.4f here, 0.05f for the rare pool) and the capsule item.
                // class_5662.method_32462 receives 1.0F as both arguments in each.
                val commonPoolBuilder = class_55.class_56()
                    .method_352(class_44.method_32448(1F))
                    .conditionally(class_219.method_932(0.4f).build())
                    .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515())
                    .method_351(class_77.method_411(TrainerItems.COMMON_CHARM_CAPSULE))
                // The rare capsule gets its own pool rather than an entry in the common one, so
                // its condition is checked separately from the common pool's.
                val rarePoolBuilder = class_55.class_56()
                    .method_352(class_44.method_32448(1F))
                    .conditionally(class_219.method_932(0.05f).build())
                    .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515())
                    .method_351(class_77.method_411(TrainerItems.RARE_CHARM_CAPSULE))
                // Because each pool is added separately and loot pools roll on their own, one
                // chest can end up with the common capsule, the rare one, both or neither.
                tableBuilder.method_336(commonPoolBuilder)
                tableBuilder.method_336(rarePoolBuilder)
            }

        }
    }
}
