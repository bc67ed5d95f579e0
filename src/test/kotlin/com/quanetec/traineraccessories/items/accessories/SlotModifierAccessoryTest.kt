package com.quanetec.traineraccessories.items.accessories

import com.quanetec.traineraccessories.TestHost
import com.quanetec.traineraccessories.items.TrainerItems
import net.minecraft.class_1799
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SlotModifierAccessoryTest {
    @Test
    fun `the charm pouch adds a charm slot while worn and takes it away when taken off`() {
        val capability = TestHost.player().accessoriesCapability()

        val worn = capability.equip("ring", class_1799(TrainerItems.CHARM_POUCH))
        assertEquals(1.0, capability.getExtraSlots("charm"))
        capability.unequip(worn)
        assertEquals(0.0, capability.getExtraSlots("charm"))
    }
}
