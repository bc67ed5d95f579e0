// Replacement for the maker's attributes library (not served by any registry here), written from the
// mod's calls to it. See README.md, "Stand-ins".
package com.quanetec.trainerattributeslib.attributes

import com.cobblemon.mod.common.api.pokemon.stats.Stat
import com.cobblemon.mod.common.api.pokemon.stats.Stats
import net.minecraft.class_1320
import net.minecraft.class_2960

/** One attribute per stat, registered under "<stat>_<baseName>". */
class StatAttributesContainer(baseName: String) {
    private val identifiers: Map<Stat, class_2960> = Stats.entries.associateWith { class_2960.method_60655(NAMESPACE, "${it.showdownId}_$baseName") }
    private val attributes = identifiers.mapValues { (_, id) -> registerAttribute(id) }

    fun getAttributeOfStat(stat: Stat): class_1320 = attributes.getValue(stat)

    fun getIdentifierOfStatAttribute(stat: Stat): class_2960 = identifiers.getValue(stat)
}
