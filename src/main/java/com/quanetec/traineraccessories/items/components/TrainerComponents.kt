/*
 * Creates and registers two Int-valued class_9331 types, each serialized with Codec.INT and keyed
 * under TrainerAccessories.MOD_ID, passing each to class_2378.method_10230 with
 * class_7923.field_49658. Registration runs when the object first loads, which register()
 * triggers.
 */
package com.quanetec.traineraccessories.items.components

import com.mojang.serialization.Codec
import com.quanetec.traineraccessories.TrainerAccessories
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923
import net.minecraft.class_9331

object TrainerComponents {
    /**
     * Built the same way as DYNAMIC_ITEM_PROGRESS_MAX below; the two differ only in their
     * identifier path.
     */
    val DYNAMIC_ITEM_PROGRESS: class_9331<Int> = class_2378.method_10230(
        class_7923.field_49658,
        class_2960.method_60655(
            TrainerAccessories.MOD_ID,
            "dynamic_item_progress"
        ),
        class_9331
            .method_57873<Int>()
            .method_57881(Codec.INT)
            .method_57880()
    )

    /**
     * Registered right after DYNAMIC_ITEM_PROGRESS, because property initializers run in
     * declaration order.
     */
    val DYNAMIC_ITEM_PROGRESS_MAX: class_9331<Int> = class_2378.method_10230(
        class_7923.field_49658,
        class_2960.method_60655(
            TrainerAccessories.MOD_ID,
            "dynamic_item_progress_max"
        ),
        class_9331
            .method_57873<Int>()
            .method_57881(Codec.INT)
            .method_57880()
    )

    // Calling this forces the object to load, registering the component types above
    fun register() { }
}
