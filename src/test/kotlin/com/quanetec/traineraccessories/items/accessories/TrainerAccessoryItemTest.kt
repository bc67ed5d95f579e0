/*
 * Tests what trainer accessories share: a stack size of one, attribute modifiers kept in the order
 * they were added, and a GeckoLib render provider that caches its renderer. The charm cases
 * compare the whole modifier list as (attribute, value, operation) triples. A changed value,
 * operation or bonus order therefore breaks them.
 */
package com.quanetec.traineraccessories.items.accessories

import com.cobblemon.mod.common.api.pokemon.stats.Stats
import com.cobblemon.mod.common.api.types.ElementalTypes.GROUND
import com.cobblemon.mod.common.api.types.ElementalTypes.STEEL
import com.cobblemon.mod.common.api.types.ElementalTypes.WATER
import com.quanetec.traineraccessories.TestHost
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import net.minecraft.class_1322.class_1323.field_6328
import net.minecraft.class_1322.class_1323.field_6330
import net.minecraft.class_1792
import net.minecraft.class_1799
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import software.bernie.geckolib.animatable.client.GeoRenderProvider

class TrainerAccessoryItemTest {
    @Test
    fun `an accessory stacks to one whatever its settings said`() {
        // The settings ask for 16, but the anonymous accessory still comes out with a maximum of
        // 1.
        assertEquals(1, object : TrainerAccessoryItem(class_1792.class_1793().method_7889(16)) {}.maxCount)
    }

    @Test
    fun `charms carry their bonuses in the order added`() {
        TestHost.start()
        val typedCatch = TrainerAttributes.TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE
        val typedExperience = TrainerAttributes.TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE

        assertEquals(
            listOf(Triple(typedCatch.getAttributeOfType(WATER), 0.20, field_6330), Triple(typedExperience.getAttributeOfType(WATER), 0.15, field_6330)),
            TestHost.modifiers(class_1799(TrainerItems.MUDKIP_CHARM))
        )
        // Cubone's stat-IV bonus comes before its typed bonuses, so one charm can mix stat and
        // typed attributes in a single ordered list.
        assertEquals(
            listOf(
                Triple(TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE.getAttributeOfStat(Stats.ATTACK), 3.0, field_6328),
                Triple(typedCatch.getAttributeOfType(GROUND), 0.2, field_6330),
                Triple(typedExperience.getAttributeOfType(GROUND), 0.15, field_6330)
            ),
            TestHost.modifiers(class_1799(TrainerItems.CUBONE_CHARM))
        )
        // Shiny Aron's charm adds a typed spawn-chance bonus beside its typed IVs and catch boost,
        // at 0.35 for both chance bonuses.
        assertEquals(
            listOf(
                Triple(TrainerAttributes.TYPED_BONUS_IVS_ATTRIBUTE.getAttributeOfType(STEEL), 5.0, field_6328),
                Triple(TrainerAttributes.TYPED_SPAWN_CHANCE_ATTRIBUTE.getAttributeOfType(STEEL), 0.35, field_6330),
                Triple(typedCatch.getAttributeOfType(STEEL), 0.35, field_6330)
            ),
            TestHost.modifiers(class_1799(TrainerItems.SHINY_ARON_CHARM))
        )
        // The premier ball charm uses only untyped attributes: a catch boost, bonus IVs and a
        // tier-two spawn boost.
        assertEquals(
            listOf(
                Triple(TrainerAttributes.CATCH_CHANCE_BOOST_ATTRIBUTE, 0.2, field_6330),
                Triple(TrainerAttributes.BONUS_IVS_ATTRIBUTE, 1.0, field_6328),
                Triple(TrainerAttributes.TIER_TWO_SPAWN_CHANCE_BOOST, 1.0, field_6328)
            ),
            TestHost.modifiers(class_1799(TrainerItems.PREMIER_BALL_CHARM))
        )
    }

    @Test
    fun `an accessory's render provider builds its renderer once and hands the same one on every call`() {
        TestHost.start()
        val providers = mutableListOf<GeoRenderProvider>()
        // The callback receives the provider, and single() below fails if createGeoRenderer hands
        // over none or more than one.
        TrainerItems.MEW_CHARM.createGeoRenderer { providers += it }

        val renderer = providers.single().geoItemRenderer
        assertSame(renderer, providers.single().geoItemRenderer)
        // The renderer is built for the item itself, which serves as its animatable.
        assertSame(TrainerItems.MEW_CHARM, renderer.animatable)
    }
}
