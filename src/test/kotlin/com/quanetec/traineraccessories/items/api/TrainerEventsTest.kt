/*
 * Starts the test host, then checks what the mod adds to loot tables and to the default components
 * of three Cobblemon items. Each test calls TestHost.start itself, so any test can run alone.
 */
package com.quanetec.traineraccessories.items.api

import com.cobblemon.mod.common.api.types.ElementalTypes
import com.quanetec.traineraccessories.TestHost
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import io.wispforest.accessories.api.components.AccessoriesDataComponents
import io.wispforest.accessories.api.components.AccessoryItemAttributeModifiers
import io.wispforest.accessories.api.components.AccessoryRenderOverrideComponent
import io.wispforest.accessories.api.components.AccessoryStackSizeComponent
import net.fabricmc.fabric.api.loot.v3.LootTableEvents
import net.fabricmc.fabric.api.loot.v3.LootTableSource
import net.minecraft.class_1322
import net.minecraft.class_1322.class_1323.field_6328
import net.minecraft.class_1322.class_1323.field_6330
import net.minecraft.class_1799
import net.minecraft.class_141
import net.minecraft.class_219
import net.minecraft.class_44
import net.minecraft.class_52
import net.minecraft.class_5134
import net.minecraft.class_5321
import net.minecraft.class_5662
import net.minecraft.class_77
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class TrainerEventsTest {
    @Test
    fun `each of the five chest tables gains a common and a rare capsule pool, and other tables gain none`() {
        TestHost.start()
        // Fires the loot-table MODIFY invoker on an empty builder with a VANILLA source and null
        // registries. It then reduces each pool to its rolls, conditions, functions and entry
        // items, so pools are compared by content. An entry that is not a class_77.Builder throws
        // a ClassCastException here.
        fun poolsOf(table: String) = class_52.class_53().also {
            LootTableEvents.MODIFY.invoker().modifyLootTable(class_5321.of(TestHost.id(table)), it, LootTableSource.VANILLA, null)
        }.pools.map { listOf(it.rolls, it.conditions, it.functions, it.entries.map { entry -> (entry as class_77.Builder).item }) }

        // Both expected pools share this one-element function list, so each added pool must carry
        // exactly this function.
        val count = listOf(class_141(class_5662(1.0F, 1.0F)))
        // The order matters because the lists are compared by equality: the common pool with
        // condition 0.4 comes first, then the rare pool with 0.05.
        val expected = listOf(
            listOf(class_44(1F), listOf(class_219(0.4F)), count, listOf(TrainerItems.COMMON_CHARM_CAPSULE)),
            listOf(class_44(1F), listOf(class_219(0.05F)), count, listOf(TrainerItems.RARE_CHARM_CAPSULE))
        )
        // The table name is passed as the assertion message, so a failure reports which table
        // differed.
        listOf(
            "minecraft:chests/ancient_city", "cobblemon:ruins/common/gimmi_tower_deserted", "cobblemon:ruins/common/fallen_statue_ruins",
            "cobblemon:ruins/uncommon/fallen_statue_ruins", "cobblemon:ruins/gilded_chests/ruins"
        ).forEach { assertEquals(expected, poolsOf(it), it) }
        // A table outside the five gets no pools at all, not even empty ones.
        assertEquals(emptyList<Any>(), poolsOf("minecraft:chests/simple_dungeon"))
    }

    @Test
    fun `exp share becomes a single-stack accessory for its slots, with its item and accessory modifiers`() {
        TestHost.start()
        val stack = class_1799(TestHost.cobblemonItems.getValue("exp_share"))
        // This is the expected accessory modifier, with value 1.0 and operation field_6328. It
        // must match the ATTRIBUTES entry below, which applies to slot "any", is stackable and is
        // hidden from the tooltip.
        val armor = class_1322(TestHost.id("generic.armor"), 1.0, field_6328)

        assertEquals(AccessoryStackSizeComponent(false, 1), stack.get(AccessoriesDataComponents.STACK_SIZE))
        assertEquals(setOf("charm", "hat"), stack.get(AccessoriesDataComponents.SLOT_VALIDATION)!!.validSlots())
        assertEquals(AccessoryRenderOverrideComponent(false, true), stack.get(AccessoriesDataComponents.RENDER_OVERRIDE))
        // The item modifiers are compared as an ordered list, so the experience modifier must come
        // before the armor one.
        assertEquals(
            listOf(Triple(TrainerAttributes.POKEMON_EXPERIENCE_GAINED_ATTRIBUTE, 0.1, field_6330), Triple(class_5134.field_23724.comp_349(), 1.0, field_6328)),
            TestHost.modifiers(stack)
        )
        assertEquals(
            AccessoryItemAttributeModifiers(listOf(AccessoryItemAttributeModifiers.Entry(class_5134.field_23724, armor, "any", true)), false),
            stack.get(AccessoriesDataComponents.ATTRIBUTES)
        )
    }

    @Test
    fun `a typed held item gets its type's entries in its one slot, and items no override names are left as they were`() {
        TestHost.start()
        val metalCoat = class_1799(TestHost.cobblemonItems.getValue("metal_coat"))
        val pokeBall = class_1799(TestHost.cobblemonItems.getValue("poke_ball"))

        assertEquals(setOf("charm"), metalCoat.get(AccessoriesDataComponents.SLOT_VALIDATION)!!.validSlots())
        // Both entries use the STEEL variant of their typed attribute, each with 0.1 and operation
        // field_6330.
        assertEquals(
            listOf(
                Triple(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE.getAttributeOfType(ElementalTypes.STEEL), 0.1, field_6330),
                Triple(TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE.getAttributeOfType(ElementalTypes.STEEL), 0.1, field_6330)
            ),
            TestHost.modifiers(metalCoat)
        )
        // The poke ball has no slot validation component, and its modifiers are null rather than
        // an empty list.
        assertNull(pokeBall.get(AccessoriesDataComponents.SLOT_VALIDATION))
        assertNull(TestHost.modifiers(pokeBall))
    }
}
