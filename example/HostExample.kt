// Stands in for Minecraft and Fabric Loader, which can't be had here: starts the mod the way they do
// and plays a short session through the stand-ins under stubs/. Run with the README's example command.
package example

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.battles.model.actor.ActorType
import com.cobblemon.mod.common.api.battles.model.actor.BattleActor
import com.cobblemon.mod.common.api.events.ApricornHarvestEvent
import com.cobblemon.mod.common.api.events.BattleVictoryEvent
import com.cobblemon.mod.common.api.events.CobblemonEvents
import com.cobblemon.mod.common.api.events.EvGainedEvent
import com.cobblemon.mod.common.api.events.FossilRevivedEvent
import com.cobblemon.mod.common.api.events.LevelUpEvent
import com.cobblemon.mod.common.api.events.LootDroppedEvent
import com.cobblemon.mod.common.api.events.PokemonCapturedEvent
import com.cobblemon.mod.common.api.events.PokerodReelEvent
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.cobblemon.mod.common.battles.PokemonBattle
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity
import com.cobblemon.mod.common.pokemon.Ability
import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.pokemon.Species
import com.cobblemon.mod.common.util.party
import io.wispforest.accessories.api.components.AccessoriesDataComponents
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents
import net.fabricmc.fabric.api.loot.v3.LootTableEvents
import net.fabricmc.fabric.api.loot.v3.LootTableSource
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_1735
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_1937
import net.minecraft.class_219
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_5536
import net.minecraft.class_5630
import net.minecraft.class_77
import net.minecraft.class_7923
import net.minecraft.class_9285
import net.minecraft.class_9334
import net.minecraft.server.MinecraftServer
import software.bernie.geckolib.animatable.GeoItem
import software.bernie.geckolib.animatable.client.GeoRenderProvider

/**
 * Formats each modifier as "attribute value operation", reading the attribute's id through
 * method_55840, and joins them with commas. A null component prints "none", but a component with
 * no modifiers prints an empty string, so the two cases look different.
 */
fun modifiers(component: class_9285?): String =
    component?.modifiers()?.joinToString { "${it.attribute().method_55840()} ${it.modifier().value()} ${it.modifier().operation()}" } ?: "none"

fun item(id: String): class_1792 = class_7923.field_41178.method_10223(class_2960.method_60654(id))

/**
 * The steps must run in this order. The mod's items exist only after step 1, the Cobblemon items
 * must be registered before step 2 fires MODIFY, and step 4 reads components set up by the earlier
 * steps.
 */
fun main() {
    // 1. The loader reads fabric.mod.json and calls the entrypoints.
    val loader = FabricLoader.getInstance()
    loader.getEntrypoints("main", ModInitializer::class.java).forEach {
        it.onInitialize()
        println("1. main entrypoint ${it.javaClass.name} initialized; config at ${loader.configDir.resolve("traineraccessories.config.json")}")
    }
    loader.getEntrypoints("client", ClientModInitializer::class.java).forEach {
        it.onInitializeClient()
        println("1. client entrypoint ${it.javaClass.name} initialized")
    }

    // 2. Cobblemon registers its items; Fabric API fires MODIFY when items are done.
    val heldItems = listOf("exp_share", "choice_band", "air_balloon", "metal_coat").map { name ->
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblemon", name), class_1792(class_1792.class_1793()))
    }
    // Fires MODIFY once for the items registered so far, which is why the four Cobblemon items are
    // registered just above. An item registered after this line would get none of the mod's
    // default components.
    DefaultItemComponentEvents.fireForRegisteredItems()
    heldItems.forEach {
        // A fresh stack of each held item shows what MODIFY set. A missing slot-validation or
        // stack-size component prints as null, and missing accessory attributes count as 0.
        val stack = class_1799(it)
        println("2. ${class_7923.field_41178.method_10221(it)}: slots ${stack.get(AccessoriesDataComponents.SLOT_VALIDATION)?.validSlots()}, " +
            "stack size ${stack.get(AccessoriesDataComponents.STACK_SIZE)?.sizeOverride()}, modifiers [${modifiers(stack.get(class_9334.field_49636))}], " +
            "accessory attributes ${stack.get(AccessoriesDataComponents.ATTRIBUTES)?.modifiers()?.size ?: 0}")
    }

    // 3. Loot tables load.
    listOf("cobblemon:ruins/common/gimmi_tower_deserted", "minecraft:chests/simple_dungeon").forEach { table ->
        val builder = class_52.class_53()
        // Calls the MODIFY listeners directly with an empty builder, a vanilla source and no
        // registry lookup, so the pools printed are only those the mod adds.
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.of(class_2960.method_60654(table)), builder, LootTableSource.VANILLA, null)
        // The printout expects each added pool to have exactly one condition of type class_219 and
        // one entry of type class_77.Builder; single() and the casts throw otherwise.
        println("3. $table gained ${builder.pools.size} pools: " + builder.pools.joinToString {
            "chance ${(it.conditions.single() as class_219).chance()} of ${class_7923.field_41178.method_10221((it.entries.single() as class_77.Builder).item)}"
        })
    }

    // 4. A short session for one player online on a server.
    val server = MinecraftServer()
    val world = class_1937()
    val player = class_3222(server, world)
    // Joining the server's player list makes the player online, and mystic orbs gain souls only
    // for winners who are online, as OrbsTest checks.
    server.method_3760().addPlayer(player)
    val orbNames = listOf("noble_orb", "cordial_orb", "auspicious_orb", "unusual_orb", "erratic_orb", "vital_orb", "mystic_orb")
    val orbs = orbNames.map { class_1799(item("traineraccessories:$it")) }
    val capsule = class_1799(item("traineraccessories:common_charm_capsule"))
    val pouch = class_1799(item("traineraccessories:charm_pouch"))
    val ditto = class_1799(item("traineraccessories:ditto_charm"))
    (orbs + capsule + pouch).forEach { player.method_7270(it) }
    println("4. gave ${orbNames.joinToString()}, a common charm capsule and the charm pouch")

    // Setting ownerPlayer ties the Pokémon to this player, which is how the level-up and EV events
    // below reach the player's orbs.
    val pokemon = Pokemon(Species("eevee", listOf(ElementalTypes.NORMAL)), Ability("run_away", Priority.NORMAL)).apply { ownerPlayer = player }
    CobblemonEvents.APRICORN_HARVESTED.post(ApricornHarvestEvent(player))
    CobblemonEvents.POKEROD_REEL.post(PokerodReelEvent(player))
    // Levels 12 to 15 raise the auspicious orb by 3, and the EV gain of 4 below raises the erratic
    // orb by 4.
    CobblemonEvents.LEVEL_UP_EVENT.post(LevelUpEvent(pokemon, 12, 15))
    CobblemonEvents.POKEMON_CAPTURED.post(PokemonCapturedEvent(player))
    CobblemonEvents.EV_GAINED_EVENT_POST.post(EvGainedEvent.Post(pokemon, 4))
    CobblemonEvents.FOSSIL_REVIVED.post(FossilRevivedEvent(player))
    val winner = BattleActor(ActorType.PLAYER, listOf(player.uuid))
    // The wild actor has no players. A player-vs-wild win is the only kind of victory that adds a
    // mystic orb soul.
    val battle = PokemonBattle(listOf(winner, BattleActor(ActorType.WILD, emptyList())), listOf(player))
    CobblemonEvents.BATTLE_VICTORY.post(BattleVictoryEvent(battle, listOf(winner)))
    println("4. posted apricorn harvest, rod reel, level-up 12 to 15, capture, EV gain of 4, fossil revival, player-vs-wild victory")
    // Updating the inventory ticks each orb, turning its progress into modifiers. It must come
    // after the events, or the modifiers printed below would show the progress from before them.
    player.method_31548().updateItems()
    orbs.forEach { orb ->
        val tooltip = mutableListOf<class_2561>()
        orb.method_7909().method_7851(orb, class_1792.class_9635.DEFAULT, tooltip, class_1836.BASIC)
        println("4. ${class_7923.field_41178.method_10221(orb.method_7909())}: modifiers [${modifiers(orb.get(class_9334.field_49636))}], tooltip \"${tooltip.joinToString(" | ") { it.string }}\"")
    }

    val cursor = class_5630(capsule)
    // The cursor holds the capsule. Click type field_27014 opens it, which should leave the
    // capsule's count at 0 and make Cobblemon's poke_ball.open the last sound played.
    capsule.method_7909().method_31566(capsule, class_1799.field_8037, class_1735(), class_5536.field_27014, player, cursor)
    val received = player.method_31548().main.filter { !it.isEmpty }.last()
    println("4. right-clicked the capsule: received ${class_7923.field_41178.method_10221(received.method_7909())}, " +
        "sound ${player.soundsPlayed.last().id}, capsule count ${capsule.count}")

    val capability = player.accessoriesCapability()
    println("4. charm slots before the pouch: +${capability.getExtraSlots("charm")}")
    // equip returns the worn reference that unequip needs to take the pouch off again.
    val worn = capability.equip("charm", pouch)
    println("4. charm slots with the pouch on: +${capability.getExtraSlots("charm")}")
    capability.unequip(worn)
    println("4. charm slots with the pouch off: +${capability.getExtraSlots("charm")}")

    // Skarmory becomes the party leader, so the ditto charm copies steel and flying. With an empty
    // party it would fall back to normal.
    player.party().add(Pokemon(Species("skarmory", listOf(ElementalTypes.STEEL, ElementalTypes.FLYING)), Ability("sturdy", Priority.NORMAL)))
    // Ticks the charm in slot 0, unselected. The holder must be a server player, or no modifiers
    // are written. Each type gets +3 typed IVs and +0.25 typed experience.
    ditto.method_7909().method_7888(ditto, world, player, 0, false)
    println("4. ditto charm with a steel/flying leader: [${modifiers(ditto.get(class_9334.field_49636))}]")

    // An ability with LOW priority counts as hidden, so an orb shard is always among these drops.
    // Any charms are random and print with their tier's percentage.
    val drops = LootDroppedEvent(PokemonEntity(world, Pokemon(Species("eevee", listOf(ElementalTypes.NORMAL)), Ability("anticipation", Priority.LOW))), mutableListOf())
    CobblemonEvents.LOOT_DROPPED.post(drops)
    println("4. loot dropped by a hidden-ability Pokémon: ${drops.drops.joinToString { "${it.item} (${it.percentage}%)" }}")

    val providers = mutableListOf<GeoRenderProvider>()
    (item("traineraccessories:mew_charm") as GeoItem).createGeoRenderer { providers.add(it) }
    val provider = providers.single()
    // Prints true because the provider builds its renderer once and returns that same renderer on
    // every call.
    println("4. mew charm's render provider gives the same renderer twice: ${provider.geoItemRenderer === provider.geoItemRenderer}")
}
