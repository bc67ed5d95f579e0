// Replacement for the maker's attributes library (not served by any registry here), written from the
// mod's calls to it. See README.md, "Stand-ins".
package com.quanetec.trainerattributeslib.attributes

import com.cobblemon.mod.common.api.types.ElementalType
import com.cobblemon.mod.common.api.types.ElementalTypes
import net.minecraft.class_1320
import net.minecraft.class_2960

/** One attribute per Pokémon type, registered under "<type>_<baseName>". */
class TypedAttributesContainer(baseName: String) {
    private val identifiers = ElementalTypes.all().associateWith { class_2960.method_60655(NAMESPACE, "${it.name}_$baseName") }
    private val attributes = identifiers.mapValues { (_, id) -> registerAttribute(id) }

    fun getAttributeOfType(type: ElementalType): class_1320 = attributes.getValue(type)

    fun getIdentifierOfTypedAttribute(type: ElementalType): class_2960 = identifiers.getValue(type)
}
