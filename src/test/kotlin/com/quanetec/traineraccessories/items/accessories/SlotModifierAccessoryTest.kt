/*
 * Tests accessories that add slots or modifiers. The charm pouch grants one extra charm slot only
 * while it is equipped, and its tooltip says so. The ditto charm rebuilds its modifiers from the
 * holder's party leader on each tick. dittoBonus builds the expected list, so one power value
 * scales both bonuses of every type.
 */
package com.quanetec.traineraccessories.items.accessories

import com.cobblemon.mod.common.api.Priority
import com.cobblemon.mod.common.api.types.ElementalType
import com.cobblemon.mod.common.api.types.ElementalTypes
import com.cobblemon.mod.common.pokemon.Ability
import com.cobblemon.mod.common.pokemon.Pokemon
import com.cobblemon.mod.common.pokemon.Species
import com.cobblemon.mod.common.util.party
import com.quanetec.traineraccessories.TestHost
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import net.minecraft.class_1322.class_1323.field_6328
import net.minecraft.class_1322.class_1323.field_6330
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class SlotModifierAccessoryTest {
    @Test
    fun `the charm pouch adds a charm slot while worn and takes it away when taken off`() {
        val capability = TestHost.player().accessoriesCapability()

        // The pouch is equipped in a ring slot, yet the extra slot it adds is a charm slot.
        val worn = capability.equip("ring", class_1799(TrainerItems.CHARM_POUCH))
        assertEquals(1.0, capability.getExtraSlots("charm"))
        capability.unequip(worn)
        assertEquals(0.0, capability.getExtraSlots("charm"))
    }

    @Test
    fun `the charm pouch tooltip reads its slot and rounded count`() {
        TestHost.start()

        assertEquals(listOf("+1 Charm slot"), TestHost.tooltip(class_1799(TrainerItems.CHARM_POUCH)))
    }

    /**
     * With power 1, each type gives +3 typed bonus IVs with operation field_6328 and +0.25 typed
     * experience with field_6330. The shiny charm's power 2 gives +6 and +0.5. Types are expanded
     * in the order given, and that must match the order the charm writes them.
     */
    private fun dittoBonus(power: Double, vararg types: ElementalType) = types.flatMap {
        listOf(
            Triple(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE.getAttributeOfType(it), 3.0 * power, field_6328),
            Triple(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE.getAttributeOfType(it), 0.25 * power, field_6330)
        )
    }

    @Test
    fun `a ditto charm copies its party leader's types, falls back to normal, doubles when shiny, and skips holders who are no server player`() {
        val player = TestHost.player()
        player.party().add(Pokemon(Species("skarmory", listOf(ElementalTypes.STEEL, ElementalTypes.FLYING)), Ability("sturdy", Priority.NORMAL)))
        player.party().add(Pokemon(Species("eevee", listOf(ElementalTypes.NORMAL)), Ability("run_away", Priority.NORMAL)))
        // Builds a fresh stack and ticks it once in slot 0, unselected, so each assertion sees
        // only what that one tick writes.
        fun ticked(item: SlotModifierAccessory, holder: class_1657 = player) = class_1799(item).also { item.method_7888(it, class_1937(), holder, 0, false) }

        assertEquals(dittoBonus(1.0, ElementalTypes.STEEL, ElementalTypes.FLYING), TestHost.modifiers(ticked(TrainerItems.DITTO_CHARM)))
        assertEquals(dittoBonus(2.0, ElementalTypes.STEEL, ElementalTypes.FLYING), TestHost.modifiers(ticked(TrainerItems.SHINY_DITTO_CHARM)))
        // A second, new player has an empty party, so the charm falls back to normal.
        assertEquals(dittoBonus(1.0, ElementalTypes.NORMAL), TestHost.modifiers(ticked(TrainerItems.DITTO_CHARM, TestHost.player())))
        // A holder built from class_1657 rather than a server player leaves the stack with no
        // modifier component at all.
        assertNull(TestHost.modifiers(ticked(TrainerItems.DITTO_CHARM, class_1657(class_1937()))))
    }
}
