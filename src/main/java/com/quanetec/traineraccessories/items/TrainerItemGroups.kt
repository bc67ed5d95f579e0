/*
 * Registers the mod's creative item group, whose icon is the charmander charm stack and whose
 * entries are every item in TrainerItems.ALL_ITEMS, in that list's order.
 */
package com.quanetec.traineraccessories.items

import com.quanetec.traineraccessories.TrainerAccessories

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup
import net.minecraft.class_1761
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_7923

object TrainerItemGroups {

    /**
     * Built and registered when this object is first initialized, with the id
     * traineraccessories:trainer_accessories_items.
     */
    val TRAINER_ACCESSORIES_ITEM_GROUP = register("trainer_accessories_items", FabricItemGroup.builder()
        .method_47320 { TrainerItems.CHARMANDER_CHARM.method_7854() }
        .method_47321(class_2561.method_43470("Trainer Accessories Items"))
        .method_47317 { _, entries ->
            TrainerItems.ALL_ITEMS.forEach { entries.method_45421(it) }
        }.method_47324()
    )

    fun register(id: String, itemGroup: class_1761): class_1761 {
        return class_2378.method_10230(
            class_7923.field_44687,
            TrainerAccessories.getIdentifier(id),
            itemGroup
        )
    }

    /**
     * Has no body; calling it forces this object's initialization, which runs the group
     * registration above.
     */
    fun register() {}
}
