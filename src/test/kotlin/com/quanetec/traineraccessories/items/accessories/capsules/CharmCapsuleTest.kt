/*
 * Tests the charm capsule's click handling and tooltip. A click of the opening type empties the
 * capsule from the cursor, puts one charm from its tier's pool into the inventory and plays a
 * sound. The other click type changes nothing.
 */
package com.quanetec.traineraccessories.items.accessories.capsules

import com.quanetec.traineraccessories.TestHost
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.traineraccessories.items.api.CharmDropEvents
import net.minecraft.class_1735
import net.minecraft.class_1799
import net.minecraft.class_2561
import net.minecraft.class_5536
import net.minecraft.class_5630
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CharmCapsuleTest {
    @Test
    fun `a right-click opens the capsule into one charm of its tier with a sound, and a left-click does nothing`() {
        val player = TestHost.player()
        val capsule = class_1799(TrainerItems.COMMON_CHARM_CAPSULE)
        val cursor = class_5630(capsule)
        fun click(type: class_5536) = capsule.method_7909().method_31566(capsule, class_1799.field_8037, class_1735(), type, player, cursor)

        // Click type field_27013 must leave the inventory empty, play no sound and keep the
        // capsule's count at 1.
        click(class_5536.field_27013)
        assertTrue(player.method_31548().main.all { it.isEmpty })
        assertTrue(player.soundsPlayed.isEmpty())
        assertEquals(1, capsule.count)

        click(class_5536.field_27014)
        val received = player.method_31548().main.filter { !it.isEmpty }.single()
        // The received id must be listed in the common pool of CharmDropEvents, the same pools
        // that Pokémon loot drops draw from.
        assertTrue(class_7923.field_41178.method_10221(received.method_7909()).toString() in CharmDropEvents.LOOT_DROP_POOLS.getValue("common"))
        assertEquals(listOf(TestHost.id("cobblemon:poke_ball.open")), player.soundsPlayed.map { it.id })
        assertTrue(cursor.get().isEmpty)
        assertEquals(0, capsule.count)
    }

    @Test
    fun `the capsule's line comes last in its tooltip`() {
        TestHost.start()

        // The tooltip helper seeds the name line first, so the capsule's hint has to be appended
        // after the lines already there.
        val tooltip = TestHost.tooltip(class_1799(TrainerItems.RARE_CHARM_CAPSULE), class_2561.method_43470("Rare Charm Capsule"))
        assertEquals(listOf("Rare Charm Capsule", "Right-click in your inventory to open"), tooltip)
    }
}
