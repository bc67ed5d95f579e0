/*
 * Mod entry point that loads the shared config first, then registers components, items, the item
 * group and event handlers during startup.
 */
package com.quanetec.traineraccessories

import com.quanetec.traineraccessories.items.TrainerItemGroups
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.traineraccessories.items.api.CharmDropEvents
import com.quanetec.traineraccessories.items.api.TrainerEvents
import com.quanetec.traineraccessories.items.components.TrainerComponents
import com.quanetec.traineraccessories.util.TrainerAccessoriesConfig

import net.fabricmc.api.ModInitializer
import net.minecraft.class_2960

class TrainerAccessories : ModInitializer {

    companion object {
        val MOD_ID = "traineraccessories"

        val CONFIG = TrainerAccessoriesConfig()

        /**
         * Builds an identifier whose namespace is MOD_ID and whose path is subId, so "foo" gives
         * traineraccessories:foo.
         */
        fun getIdentifier(subId: String): class_2960 {
            return class_2960.method_60655(MOD_ID, subId)
        }

    }

    override fun onInitialize() {
        // Config is loaded before any registration runs, so later registration code can read
        // CONFIG.
        CONFIG.load()

        TrainerComponents.register()

        TrainerItems.register()
        TrainerItemGroups.register()

        TrainerEvents.register()
        CharmDropEvents.register()
    }
}
