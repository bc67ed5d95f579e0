/*
 * Registers each of the mod's items with the game's item registry and keeps them in one list for
 * other code to iterate over. Every property initializer below calls register. It builds the
 * identifier, adds the item to the registry, appends it to ALL_ITEMS, and returns the same
 * instance, so the property holds the registered object with its concrete type. Kotlin runs these
 * initializers once, in declaration order, when the object is first accessed, so ALL_ITEMS ends up
 * in the same order as the declarations. The empty register() at the bottom exists only to cause
 * that first access, so mod setup must call it while the game still accepts new registry entries.
 */
package com.quanetec.traineraccessories.items

import com.quanetec.traineraccessories.TrainerAccessories
import com.quanetec.traineraccessories.items.accessories.capsules.CommonCharmCapsule
import com.quanetec.traineraccessories.items.accessories.capsules.RareCharmCapsule
import com.quanetec.traineraccessories.items.accessories.crafted.CharmPouch
import com.quanetec.traineraccessories.items.accessories.crafted.GoldenAmulet
import com.quanetec.traineraccessories.items.accessories.drops.ChippedRelicCoin
import com.quanetec.traineraccessories.items.accessories.drops.EmptyOrb
import com.quanetec.traineraccessories.items.accessories.drops.KeyRing
import com.quanetec.traineraccessories.items.accessories.drops.OrbShard
import com.quanetec.traineraccessories.items.accessories.drops.SkarmoryClaw
import com.quanetec.traineraccessories.items.accessories.drops.WeedleHorn
import com.quanetec.traineraccessories.items.accessories.orbs.AuspiciousOrb
import com.quanetec.traineraccessories.items.accessories.orbs.CordialOrb
import com.quanetec.traineraccessories.items.accessories.orbs.ErraticOrb
import com.quanetec.traineraccessories.items.accessories.orbs.MysticOrb
import com.quanetec.traineraccessories.items.accessories.orbs.NobleOrb
import com.quanetec.traineraccessories.items.accessories.orbs.UnusualOrb
import com.quanetec.traineraccessories.items.accessories.orbs.VitalOrb
import com.quanetec.traineraccessories.items.accessories.pokeballs.GreatBallCharm
import com.quanetec.traineraccessories.items.accessories.pokeballs.MasterBallCharm
import com.quanetec.traineraccessories.items.accessories.pokeballs.PokeBallCharm
import com.quanetec.traineraccessories.items.accessories.pokeballs.PremierBallCharm
import com.quanetec.traineraccessories.items.accessories.pokeballs.UltraBallCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.AronCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.AxewCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.BulbasaurCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.CharmanderCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.ChikoritaCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.CleffaCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.CubchooCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.CuboneCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.CyndaquilCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.DittoCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.FerroseedCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.GastlyCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.GoomyCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.LechonkCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.MewCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.MinunCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.MudkipCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.PlusleCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.PorygonCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.RaltsCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.ScraggyCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.SolosisCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.SpinarakCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.SquirtleCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.StuffulCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.SwinubCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.TaillowCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.TorchicCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.TotodileCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.TreeckoCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.VanilliteCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.VenonatCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.base.WooperCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyAronCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyAxewCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyBulbasaurCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyCharmanderCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyChikoritaCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyCleffaCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyCubchooCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyCuboneCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyCyndaquilCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyDittoCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyFerroseedCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyGastlyCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyGoomyCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyLechonkCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyMewCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyMinunCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyMudkipCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyPlusleCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyPorygonCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyRaltsCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyScraggyCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinySolosisCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinySpinarakCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinySquirtleCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyStuffulCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinySwinubCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyTaillowCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyTorchicCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyTotodileCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyTreeckoCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyVanilliteCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyVenonatCharm
import com.quanetec.traineraccessories.items.accessories.pokemon.shiny.ShinyWooperCharm

import java.util.ArrayList

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_7923

/**
 * Kotlin initializes this singleton once, on the first access to any of its members, and that is
 * when every register call below runs. Reading any property from elsewhere, such as MUDKIP_CHARM
 * or ALL_ITEMS, has the same effect as calling register(), so the timing of the first access
 * decides when the items enter the registry.
 */
object TrainerItems {

    /**
     * Must stay declared above every item property. Object initializers run top to bottom, and
     * register appends to this list, so if it were declared later, the first register call would
     * find it not yet assigned and fail. It holds each item passed through register in call order:
     * the first entry is the Mudkip charm and the last is the rare charm capsule.
     */
    val ALL_ITEMS: MutableList<class_1792> = ArrayList()

    /**
     * The type parameter keeps the argument's concrete subtype, so MUDKIP_CHARM is typed as
     * MudkipCharm rather than the general item type, and callers can reach subclass members
     * without a cast. The method is public, so items registered from outside this object also land
     * in ALL_ITEMS after the ones declared here.
     */
    fun <T : class_1792> register(id: String, item: T): T {
        // id is a bare path such as "mudkip_charm". Turning it into the full identifier the
        // registry stores is left to TrainerAccessories.getIdentifier.
        val identifier = TrainerAccessories.getIdentifier(id)
        // Adds the item to the game's item registry under that identifier, which is how the game
        // finds the item by name. The registry's return value is not needed because the same
        // instance is returned below.
        class_2378.method_10230(class_7923.field_41178, identifier, item)
        // The list is updated only after the registry call returns, so an item whose registration
        // throws is never added to ALL_ITEMS.
        ALL_ITEMS.add(item)
        // Returning the argument itself lets each property be written as one expression, so the
        // property and the registry refer to the same object.
        return item
    }

    /**
     * Each creature charm is declared as a pair, the base item and then its shiny variant, so the
     * two sit next to each other in ALL_ITEMS. Each id string is the lowercase,
     * underscore-separated form of its property name, for example SHINY_MUDKIP_CHARM becomes
     * "shiny_mudkip_charm". Changing an id changes the identifier the game stores for that item,
     * so stacks saved under the old id no longer match.
     */
    val MUDKIP_CHARM = register("mudkip_charm", MudkipCharm())
    val SHINY_MUDKIP_CHARM = register("shiny_mudkip_charm", ShinyMudkipCharm())
    val TORCHIC_CHARM = register("torchic_charm", TorchicCharm())
    val SHINY_TORCHIC_CHARM = register("shiny_torchic_charm", ShinyTorchicCharm())
    val TREECKO_CHARM = register("treecko_charm", TreeckoCharm())
    val SHINY_TREECKO_CHARM = register("shiny_treecko_charm", ShinyTreeckoCharm())
    val CUBONE_CHARM = register("cubone_charm", CuboneCharm())
    val SHINY_CUBONE_CHARM = register("shiny_cubone_charm", ShinyCuboneCharm())
    val LECHONK_CHARM = register("lechonk_charm", LechonkCharm())
    val SHINY_LECHONK_CHARM = register("shiny_lechonk_charm", ShinyLechonkCharm())
    val VANILLITE_CHARM = register("vanillite_charm", VanilliteCharm())
    val SHINY_VANILLITE_CHARM = register("shiny_vanillite_charm", ShinyVanilliteCharm())
    val CYNDAQUIL_CHARM = register("cyndaquil_charm", CyndaquilCharm())
    val SHINY_CYNDAQUIL_CHARM = register("shiny_cyndaquil_charm", ShinyCyndaquilCharm())
    val TOTODILE_CHARM = register("totodile_charm", TotodileCharm())
    val SHINY_TOTODILE_CHARM = register("shiny_totodile_charm", ShinyTotodileCharm())
    val CHIKORITA_CHARM = register("chikorita_charm", ChikoritaCharm())
    val SHINY_CHIKORITA_CHARM = register("shiny_chikorita_charm", ShinyChikoritaCharm())
    val SWINUB_CHARM = register("swinub_charm", SwinubCharm())
    val SHINY_SWINUB_CHARM = register("shiny_swinub_charm", ShinySwinubCharm())
    val PLUSLE_CHARM = register("plusle_charm", PlusleCharm())
    val SHINY_PLUSLE_CHARM = register("shiny_plusle_charm", ShinyPlusleCharm())
    val MINUN_CHARM = register("minun_charm", MinunCharm())
    val SHINY_MINUN_CHARM = register("shiny_minun_charm", ShinyMinunCharm())
    val AXEW_CHARM = register("axew_charm", AxewCharm())
    val SHINY_AXEW_CHARM = register("shiny_axew_charm", ShinyAxewCharm())
    val SCRAGGY_CHARM = register("scraggy_charm", ScraggyCharm())
    val SHINY_SCRAGGY_CHARM = register("shiny_scraggy_charm", ShinyScraggyCharm())
    val STUFFUL_CHARM = register("stufful_charm", StuffulCharm())
    val SHINY_STUFFUL_CHARM = register("shiny_stufful_charm", ShinyStuffulCharm())
    val CHARMANDER_CHARM = register("charmander_charm", CharmanderCharm())
    val SHINY_CHARMANDER_CHARM = register("shiny_charmander_charm", ShinyCharmanderCharm())
    val BULBASAUR_CHARM = register("bulbasaur_charm", BulbasaurCharm())
    val SHINY_BULBASAUR_CHARM = register("shiny_bulbasaur_charm", ShinyBulbasaurCharm())
    val SQUIRTLE_CHARM = register("squirtle_charm", SquirtleCharm())
    val SHINY_SQUIRTLE_CHARM = register("shiny_squirtle_charm", ShinySquirtleCharm())
    val DITTO_CHARM = register("ditto_charm", DittoCharm())
    val SHINY_DITTO_CHARM = register("shiny_ditto_charm", ShinyDittoCharm())
    val ARON_CHARM = register("aron_charm", AronCharm())
    val SHINY_ARON_CHARM = register("shiny_aron_charm", ShinyAronCharm())
    val WOOPER_CHARM = register("wooper_charm", WooperCharm())
    val SHINY_WOOPER_CHARM = register("shiny_wooper_charm", ShinyWooperCharm())
    val GASTLY_CHARM = register("gastly_charm", GastlyCharm())
    val SHINY_GASTLY_CHARM = register("shiny_gastly_charm", ShinyGastlyCharm())
    val GOOMY_CHARM = register("goomy_charm", GoomyCharm())
    val SHINY_GOOMY_CHARM = register("shiny_goomy_charm", ShinyGoomyCharm())
    val FERROSEED_CHARM = register("ferroseed_charm", FerroseedCharm())
    val SHINY_FERROSEED_CHARM = register("shiny_ferroseed_charm", ShinyFerroseedCharm())
    val RALTS_CHARM = register("ralts_charm", RaltsCharm())
    val SHINY_RALTS_CHARM = register("shiny_ralts_charm", ShinyRaltsCharm())
    val VENONAT_CHARM = register("venonat_charm", VenonatCharm())
    val SHINY_VENONAT_CHARM = register("shiny_venonat_charm", ShinyVenonatCharm())
    val CLEFFA_CHARM = register("cleffa_charm", CleffaCharm())
    val SHINY_CLEFFA_CHARM = register("shiny_cleffa_charm", ShinyCleffaCharm())
    val SPINARAK_CHARM = register("spinarak_charm", SpinarakCharm())
    val SHINY_SPINARAK_CHARM = register("shiny_spinarak_charm", ShinySpinarakCharm())
    val PORYGON_CHARM = register("porygon_charm", PorygonCharm())
    val SHINY_PORYGON_CHARM = register("shiny_porygon_charm", ShinyPorygonCharm())
    val TAILLOW_CHARM = register("taillow_charm", TaillowCharm())
    val SHINY_TAILLOW_CHARM = register("shiny_taillow_charm", ShinyTaillowCharm())
    val SOLOSIS_CHARM = register("solosis_charm", SolosisCharm())
    val SHINY_SOLOSIS_CHARM = register("shiny_solosis_charm", ShinySolosisCharm())
    val CUBCHOO_CHARM = register("cubchoo_charm", CubchooCharm())
    val SHINY_CUBCHOO_CHARM = register("shiny_cubchoo_charm", ShinyCubchooCharm())
    val MEW_CHARM = register("mew_charm", MewCharm())
    val SHINY_MEW_CHARM = register("shiny_mew_charm", ShinyMewCharm())
    /**
     * The ball-themed charms have no shiny variant and are registered one per line, after all
     * creature charm pairs.
     */
    val POKE_BALL_CHARM = register("poke_ball_charm", PokeBallCharm())
    val GREAT_BALL_CHARM = register("great_ball_charm", GreatBallCharm())
    val ULTRA_BALL_CHARM = register("ultra_ball_charm", UltraBallCharm())
    val PREMIER_BALL_CHARM = register("premier_ball_charm", PremierBallCharm())
    val MASTER_BALL_CHARM = register("master_ball_charm", MasterBallCharm())

    /**
     * The seven orb items from the orbs package. They come directly after the charms, so in
     * ALL_ITEMS they follow the Master Ball charm.
     */
    val MYSTIC_ORB = register("mystic_orb", MysticOrb())
    val VITAL_ORB = register("vital_orb", VitalOrb())
    val NOBLE_ORB = register("noble_orb", NobleOrb())
    val ERRATIC_ORB = register("erratic_orb", ErraticOrb())
    val CORDIAL_ORB = register("cordial_orb", CordialOrb())
    val UNUSUAL_ORB = register("unusual_orb", UnusualOrb())
    val AUSPICIOUS_ORB = register("auspicious_orb", AuspiciousOrb())
    /**
     * Charm pouch, key ring and golden amulet are registered together here. Their relative order
     * only affects their position in ALL_ITEMS, not their identifiers.
     */
    val CHARM_POUCH = register("charm_pouch", CharmPouch())
    val KEY_RING = register("key_ring", KeyRing())
    val GOLDEN_AMULET = register("golden_amulet", GoldenAmulet())

    /**
     * Items from the drops package, including the empty orb and orb shard. Adding an item anywhere
     * in this object needs only one more register line in the place where it should appear in
     * ALL_ITEMS.
     */
    val SKARMORY_CLAW = register("skarmory_claw", SkarmoryClaw())
    val WEEDLE_HORN = register("weedle_horn", WeedleHorn())
    val CHIPPED_RELIC_COIN = register("chipped_relic_coin", ChippedRelicCoin())
    val EMPTY_ORB = register("empty_orb", EmptyOrb())
    val ORB_SHARD = register("orb_shard", OrbShard())

    /**
     * The two capsules are registered last, so they are the final entries in ALL_ITEMS. Anything
     * that relies on list positions shifts if items are inserted earlier in the object.
     */
    val COMMON_CHARM_CAPSULE = register("common_charm_capsule", CommonCharmCapsule())
    val RARE_CHARM_CAPSULE = register("rare_charm_capsule", RareCharmCapsule())

    // Calling this loads the object, which runs all the registrations above.
    @Suppress("EmptyMethod")
    fun register() {

    }


}
