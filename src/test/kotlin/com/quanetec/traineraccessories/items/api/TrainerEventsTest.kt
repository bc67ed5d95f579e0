package com.quanetec.traineraccessories.items.api

import com.quanetec.traineraccessories.TestHost
import io.wispforest.accessories.api.components.AccessoriesDataComponents
import net.minecraft.class_1799
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TrainerEventsTest {
    @Test
    fun `an override's slot validation holds the slots it names`() {
        TestHost.start()

        fun slots(name: String) = class_1799(TestHost.cobblemonItems.getValue(name)).get(AccessoriesDataComponents.SLOT_VALIDATION)!!.validSlots()
        assertEquals(setOf("charm", "hat"), slots("exp_share"))
        assertEquals(setOf("charm"), slots("metal_coat"))
    }
}
