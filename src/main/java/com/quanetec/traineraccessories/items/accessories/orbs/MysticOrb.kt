/*
 * Converts collected souls, stored as progress on the stack, into a general IV bonus plus a shiny
 * chance bonus. Its ceilings come from the mod config through the companion, which reads them once
 * when it initializes. The constructor needs MAX_PROGRESS, so the config must be loaded before the
 * item is built. Each inventory tick recomputes both modifiers from progress, the tooltip shows
 * the soul count, and updatePlayerOrbSouls adds one soul to the first orb it finds.
 */
package com.quanetec.traineraccessories.items.accessories.orbs

import com.quanetec.traineraccessories.TrainerAccessories
import com.quanetec.traineraccessories.items.TrainerItems
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.traineraccessories.items.components.TrainerComponents
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import kotlin.math.roundToInt
import net.minecraft.class_1297
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1814
import net.minecraft.class_1836
import net.minecraft.class_1937
import net.minecraft.class_2561
import net.minecraft.class_3222
import net.minecraft.class_9285
import net.minecraft.class_9334

class MysticOrb : TrainerAccessoryItem(
    class_1792.class_1793().method_7894(class_1814.field_8904)
        .method_57349(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)
        .method_57349(TrainerComponents.DYNAMIC_ITEM_PROGRESS_MAX, MAX_PROGRESS)
) {
    override fun method_7888(stack: class_1799, world: class_1937, entity: class_1297, slot: Int, selected: Boolean) {
        super.method_7888(stack, world, entity, slot, selected)
        val progress = stack.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)
        val progressMax = stack.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS_MAX, 1)
        // Both bonuses scale with the number of collected souls
        val progressPercentage = progress.coerceAtMost(progressMax).toDouble() / progressMax.coerceAtLeast(1)
        val ivBonus = (MAX_IV_BONUS * progressPercentage).roundToInt().toDouble()
        // Unlike the IV bonus, this value is not rounded and is divided by 100: with
        // MAX_SHINY_BONUS 5.0 and half progress, it comes to 0.025.
        val shinyBonus = MAX_SHINY_BONUS * progressPercentage / 100
        // Either bonus alone triggers the write, so a small nonzero shiny value can store an IV
        // modifier of 0.
        if (ivBonus + shinyBonus > 0) {
            stack.method_57379(class_9334.field_49636, with(AttributeBuilderHelper) {
                class_9285.method_57480().addAttribute(
                    TrainerAttributes.BONUS_IVS_ATTRIBUTE, ivBonus, class_1322.class_1323.field_6328
                )
                    .addAttribute(TrainerAttributes.SHINY_CHANCE_BOOST_ATTRIBUTE, shinyBonus, class_1322.class_1323.field_6330)
            }.method_57486())
        }
    }

    override fun method_7851(
        stack: class_1799,
        context: class_1792.class_9635,
        tooltip: MutableList<class_2561>,
        type: class_1836
    ) {
        val progress = stack.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)
        val progressMax = stack.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS_MAX, 1)
        // Uses a fixed key instead of method_7876(), which the stat orbs use.
        val progressText = class_2561.method_43469("item.mystic_orb.progress.info", progress, progressMax)
        tooltip.add(progressText)
        super.method_7851(stack, context, tooltip, type)
    }

    companion object {
        val MAX_PROGRESS: Int = TrainerAccessories.CONFIG.data.maxMysticOrbSouls
        val MAX_IV_BONUS: Int = TrainerAccessories.CONFIG.data.maxMysticOrbIVBonus
        val MAX_SHINY_BONUS: Double = TrainerAccessories.CONFIG.data.maxMysticOrbShinyChanceBonus
        fun updatePlayerOrbSouls(player: class_3222) {
            // Uses the same search order as the stat orbs, inventory slot lists first and then
            // equipped accessories, and changes only the first match.
            val mysticOrb: class_1799? = (player.method_31548().field_7543.flatten().firstOrNull { it.method_7909().equals(TrainerItems.MYSTIC_ORB) }
                ?: player.accessoriesCapability()!!.allEquipped.firstOrNull { it.stack().method_7909().equals(TrainerItems.MYSTIC_ORB) }?.stack())
            if (mysticOrb != null) {
                val currentProgress: Int = mysticOrb.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)
                val maxProgress: Int = mysticOrb.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS_MAX, 1)
                // Adds exactly one soul, capped at the stack's stored ceiling.
                mysticOrb.method_57379(TrainerComponents.DYNAMIC_ITEM_PROGRESS, (currentProgress + 1).coerceAtMost(maxProgress))
            }
        }
    }
}
