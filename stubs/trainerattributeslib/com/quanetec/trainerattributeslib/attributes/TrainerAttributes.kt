// Replacement for the maker's attributes library (not served by any registry here), written from the
// mod's calls to it. See README.md, "Stand-ins".
package com.quanetec.trainerattributeslib.attributes

import net.minecraft.class_1320
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

const val NAMESPACE = "trainerattributeslib"

/** Registers one attribute under this library's namespace. */
internal fun registerAttribute(id: class_2960): class_1320 = class_2378.method_10230(
    class_7923.field_41190, id, class_1320("attribute.name.${id.namespace}.${id.path}")
)

/** The trainer attributes, all registered in the attribute registry when this object loads. */
object TrainerAttributes {
    val BONUS_IVS_ATTRIBUTE = registerAttribute(class_2960.method_60655(NAMESPACE, "bonus_ivs"))
    val CATCH_CHANCE_BOOST_ATTRIBUTE = registerAttribute(class_2960.method_60655(NAMESPACE, "catch_chance_boost"))
    val EXTRA_POKEMON_LOOT_ROLLS = registerAttribute(class_2960.method_60655(NAMESPACE, "extra_pokemon_loot_rolls"))
    val POKEMON_EXPERIENCE_GAINED_ATTRIBUTE = registerAttribute(class_2960.method_60655(NAMESPACE, "pokemon_experience_gained"))
    val SHINY_CHANCE_BOOST_ATTRIBUTE = registerAttribute(class_2960.method_60655(NAMESPACE, "shiny_chance_boost"))
    val TIER_ZERO_SPAWN_CHANCE_BOOST = registerAttribute(class_2960.method_60655(NAMESPACE, "tier_zero_spawn_chance_boost"))
    val TIER_ONE_SPAWN_CHANCE_BOOST = registerAttribute(class_2960.method_60655(NAMESPACE, "tier_one_spawn_chance_boost"))
    val TIER_TWO_SPAWN_CHANCE_BOOST = registerAttribute(class_2960.method_60655(NAMESPACE, "tier_two_spawn_chance_boost"))
    val TIER_THREE_SPAWN_CHANCE_BOOST = registerAttribute(class_2960.method_60655(NAMESPACE, "tier_three_spawn_chance_boost"))

    val TYPED_BONUS_IVS_ATTRIBUTE = TypedAttributesContainer("bonus_ivs")
    val TYPED_CATCH_CHANCE_BOOST_ATTRIBUTE = TypedAttributesContainer("catch_chance_boost")
    val TYPED_EXTRA_POKEMON_LOOT_ROLLS = TypedAttributesContainer("extra_pokemon_loot_rolls")
    val TYPED_POKEMON_EXPERIENCE_GAINED_ATTRIBUTE = TypedAttributesContainer("pokemon_experience_gained")
    val TYPED_SHINY_CHANCE_BOOST_ATTRIBUTE = TypedAttributesContainer("shiny_chance_boost")
    val TYPED_SPAWN_CHANCE_ATTRIBUTE = TypedAttributesContainer("spawn_chance")

    val STAT_BONUS_IVS_ATTRIBUTE = StatAttributesContainer("bonus_ivs")
}
