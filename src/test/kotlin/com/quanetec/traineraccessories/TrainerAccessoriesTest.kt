/*
 * Checks the mod's start-up as a whole: the entrypoints the loader finds, what the main entrypoint
 * registers and subscribes, how the config loads from good and broken files, and what the creative
 * tab holds. Every test first calls TestHost.start, which runs the entrypoints and the
 * item-component event only on its first call. So all tests share one started mod and one config
 * path, and they must pass in any order.
 */
package com.quanetec.traineraccessories

import com.quanetec.traineraccessories.TestHost.id
import com.quanetec.traineraccessories.client.TrainerAccessoriesClient
import com.google.gson.Gson
import com.quanetec.traineraccessories.items.TrainerItemGroups
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.traineraccessories.util.TrainerAccessoriesConfig
import com.quanetec.traineraccessories.util.TrainerAccessoriesConfigData
import net.fabricmc.fabric.api.loot.v3.LootTableEvents
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.nio.file.Files

class TrainerAccessoriesTest {
    @Test
    fun `fabric mod json names the mod's own main and client entrypoints, and the loader runs them`() {
        TestHost.start()

        assertEquals(listOf(TrainerAccessories::class.java), TestHost.mainEntrypoints.map { it.javaClass })
        assertEquals(listOf(TrainerAccessoriesClient::class.java), TestHost.clientEntrypoints.map { it.javaClass })
    }

    @Test
    fun `main entrypoint loads the config, registers components, items and the group, and subscribes the events`() {
        TestHost.start()

        // The file is there only because the main entrypoint loaded the config after TestHost
        // deleted the old one.
        assertTrue(Files.isRegularFile(TestHost.configFile))
        assertNotNull(class_7923.field_49658.method_10223(id("traineraccessories:dynamic_item_progress")))
        assertNotNull(class_7923.field_49658.method_10223(id("traineraccessories:dynamic_item_progress_max")))
        val modItems = class_7923.field_41178.values().filter { class_7923.field_41178.method_10221(it)!!.namespace == TrainerAccessories.MOD_ID }
        // Both the count and the order must match ALL_ITEMS, so an item registered outside that
        // list, or in another order, fails here.
        assertEquals(88, modItems.size)
        assertEquals(TrainerItems.ALL_ITEMS, modItems)
        assertNotNull(class_7923.field_44687.method_10223(id("traineraccessories:trainer_accessories_items")))

        val table = class_52.class_53()
        // The builder is fresh, with no source or registry lookup, so the two pools counted are
        // the ones the mod's listeners add for this table.
        LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.of(id("chests/ancient_city")), table, null, null)
        assertEquals(2, table.pools.size)
    }

    @Test
    fun `config load writes the defaults when there is no file, reads a file's values, and keeps its data when the file can't be read, is empty or is not JSON`() {
        TestHost.start()
        val config = TrainerAccessoriesConfig()
        val path = config.configPath
        try {
            // Files.delete throws if the file is absent, so this step relies on start having
            // written it.
            Files.delete(path)
            config.load()
            assertEquals(TrainerAccessoriesConfigData(), Gson().fromJson(Files.readString(path), TrainerAccessoriesConfigData::class.java))

            Files.writeString(path, """{"maxMysticOrbIVBonus": 4, "maxMysticOrbShinyChanceBonus": 2.5, "maxMysticOrbSouls": 40}""")
            config.load()
            assertEquals(TrainerAccessoriesConfigData(4, 2.5, 40), config.data)

            Files.delete(path)
            // A directory at the config path makes reading fail, and that must leave the values
            // from the previous load in place.
            Files.createDirectory(path)
            config.load()
            assertEquals(TrainerAccessoriesConfigData(4, 2.5, 40), config.data)
            Files.delete(path)

            // An empty file and a cut-off JSON object must both keep the last good values rather
            // than reset them to defaults.
            for (text in listOf("", "{\"maxMysticOrbSouls\": ")) {
                Files.writeString(path, text)
                config.load()
                assertEquals(TrainerAccessoriesConfigData(4, 2.5, 40), config.data)
            }
        } finally {
            Files.deleteIfExists(path)
            // Leaves a default file at the path, as start left it, for the tests that run after
            // this one.
            TrainerAccessoriesConfig().load()
        }
    }

    @Test
    fun `the creative tab lists every item in order, under the charmander charm icon and its name`() {
        TestHost.start()
        val group = TrainerItemGroups.TRAINER_ACCESSORIES_ITEM_GROUP

        assertEquals(TrainerItems.ALL_ITEMS, group.displayStacks.map { it.method_7909() })
        assertEquals(TrainerItems.CHARMANDER_CHARM, group.icon.method_7909())
        assertEquals("Trainer Accessories Items", group.displayName.string)
    }
}
