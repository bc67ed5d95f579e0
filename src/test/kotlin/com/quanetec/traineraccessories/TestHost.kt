package com.quanetec.traineraccessories

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_1937
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_7923
import net.minecraft.class_9334
import net.minecraft.server.MinecraftServer
import java.nio.file.Files

/**
 * Does the host's part once per test run: starts the mod from a fresh game dir, registers a few
 * Cobblemon items as Cobblemon would, and fires DefaultItemComponentEvents.MODIFY as Fabric API does.
 */
object TestHost {
    /**
     * These run on first access to TestHost, so the Cobblemon items are registered before start()
     * runs the entrypoints and fires MODIFY.
     */
    val server = MinecraftServer()
    val configFile = FabricLoader.getInstance().configDir.resolve("traineraccessories.config.json")
    val cobblemonItems = listOf("exp_share", "metal_coat", "choice_band", "poke_ball")
        .associateWith { class_2378.method_10230(class_7923.field_41178, id("cobblemon:$it"), class_1792(class_1792.class_1793())) }

    /** The entrypoints fabric.mod.json names, created and run as the loader does. */
    val mainEntrypoints = mutableListOf<ModInitializer>()
    val clientEntrypoints = mutableListOf<ClientModInitializer>()

    /**
     * Lazy, so the entrypoints run once per test run even though every test calls start(). The
     * config is deleted first so that load must write the defaults.
     */
    private val started by lazy {
        Files.deleteIfExists(configFile)
        mainEntrypoints += FabricLoader.getInstance().getEntrypoints("main", ModInitializer::class.java)
        mainEntrypoints.forEach { it.onInitialize() }
        clientEntrypoints += FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer::class.java)
        clientEntrypoints.forEach { it.onInitializeClient() }
        // This comes after the entrypoints so the mod's MODIFY listeners exist when it fires.
        DefaultItemComponentEvents.fireForRegisteredItems()
    }

    fun start() = started

    fun id(id: String): class_2960 = class_2960.method_60654(id)

    /** The stack's attribute modifiers as (attribute, value, operation), in order. */
    fun modifiers(stack: class_1799) = stack.get(class_9334.field_49636)?.modifiers()
        ?.map { Triple(it.attribute().comp_349(), it.modifier().value(), it.modifier().operation()) }

    /** The stack's tooltip lines as a player reads them. */
    fun tooltip(stack: class_1799, vararg lines: class_2561): List<String> {
        // The caller's lines come first, and the item appends its own lines after them.
        val tooltip = lines.toMutableList()
        stack.method_7909().method_7851(stack, class_1792.class_9635.DEFAULT, tooltip, class_1836.BASIC)
        return tooltip.map { it.string }
    }

    /** A server player who is online. */
    fun player(vararg stacks: class_1799): class_3222 {
        // start() comes first so the mod's items and event listeners exist before stacks are
        // given.
        start()
        val player = class_3222(server, class_1937())
        // Without this the player is not online, and online-only rewards skip it.
        server.method_3760().addPlayer(player)
        stacks.forEach { player.method_7270(it) }
        return player
    }
}
