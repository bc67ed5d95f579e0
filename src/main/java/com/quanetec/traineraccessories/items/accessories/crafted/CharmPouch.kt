/*
 * Accessory that passes SlotModifierAccessory the "charm" slot group, the amount 1.0 and a fixed
 * modifier identifier.
 */
package com.quanetec.traineraccessories.items.accessories.crafted

import com.quanetec.traineraccessories.items.accessories.SlotModifierAccessory
import net.minecraft.class_2960

class CharmPouch : SlotModifierAccessory(
    "charm",
    1.0,
    class_2960.method_60655("traineraccessories", "charm_pouch_extra_slots")
)
