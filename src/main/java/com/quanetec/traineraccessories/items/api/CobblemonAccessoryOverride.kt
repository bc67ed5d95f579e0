/*
 * Sets accessory components on one item, matched by registry id, while default item components are
 * being modified. build fills accessoryOverrideBuilder through the builder lambda. It then
 * registers a modify callback that writes stack size, slot validation and render override
 * components, plus both modifier sets read from that builder.
 */
package com.quanetec.traineraccessories.items.api

import io.wispforest.accessories.api.components.AccessoriesDataComponents
import io.wispforest.accessories.api.components.AccessoryRenderOverrideComponent
import io.wispforest.accessories.api.components.AccessorySlotValidationComponent
import io.wispforest.accessories.api.components.AccessoryStackSizeComponent
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents
import net.minecraft.class_2960
import net.minecraft.class_7923
import net.minecraft.class_9334

/**
 * Binds an item id to the accessory components and modifiers built by builder.
 */
class CobblemonAccessoryOverride(
    val id: class_2960,
    val validSlots: Set<String>,
    val accessoryOverrideBuilder: AccessoryOverrideBuilder = AccessoryOverrideBuilder(),
    val builder: (AccessoryOverrideBuilder) -> Unit
) {
    /**
     * Runs builder on each call and adds to the same accessoryOverrideBuilder, so calling build twice
     * duplicates its additions.
     */
    fun build(ctx: DefaultItemComponentEvents.ModifyContext) {
        // Runs before ctx.modify so both modifier builders are filled by the time the callback
        // reads them.
        builder(accessoryOverrideBuilder)

        // The predicate compares every item's registry id with id, so only that item is changed;
        // validSlots becomes the slot validation component's first set with an empty second set,
        // and the Accessories attributes are built after showInTooltip(false).
        ctx.modify(
            { class_7923.field_41178.method_10221(it) == id }
        ) { componentsBuilder, _ ->
            componentsBuilder
                .method_57840(
                    AccessoriesDataComponents.STACK_SIZE,
                    AccessoryStackSizeComponent(false, 1)
                )
                .method_57840(
                    AccessoriesDataComponents.SLOT_VALIDATION,
                    AccessorySlotValidationComponent(validSlots, setOf())
                )
                .method_57840(
                    AccessoriesDataComponents.RENDER_OVERRIDE,
                    AccessoryRenderOverrideComponent(false, true)
                )
                .method_57840(
                    class_9334.field_49636,
                    accessoryOverrideBuilder.attributeModifiers.method_57486()
                )
                .method_57840(AccessoriesDataComponents.ATTRIBUTES, accessoryOverrideBuilder.accessoryAttributes.showInTooltip(false).build())
        }
    }
}
