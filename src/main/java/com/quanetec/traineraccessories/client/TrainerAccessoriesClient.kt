/*
 * Client entry point, marked with @Environment so it is meant for the client side only.
 */
package com.quanetec.traineraccessories.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
class TrainerAccessoriesClient : ClientModInitializer {
    override fun onInitializeClient() {
    }
}
