/*
 * Accessory that passes SlotModifierAccessory the "keychain" slot group, the amount 1.0 and its
 * own modifier identifier.
 */
package com.quanetec.traineraccessories.items.accessories.drops

import com.quanetec.traineraccessories.items.accessories.SlotModifierAccessory
import net.minecraft.class_2960

class KeyRing: SlotModifierAccessory(
    "keychain",
    1.0,
    class_2960.method_60655("traineraccessories", "keyring_extra_slots")
)
