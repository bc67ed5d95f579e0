/*
 * Turns an orb's stored progress count into an IV bonus for one stat on the item stack. Progress
 * lives in two item components that the constructor seeds and the companion's update functions
 * raise. On each inventory tick (method_7888) the bonus is recomputed from those components and
 * written back as the stack's attribute modifiers, and the tooltip shows the same count.
 * Subclasses only choose the stat, the bonus ceiling and the progress ceiling.
 */
package com.quanetec.traineraccessories.items.accessories.orbs

import com.cobblemon.mod.common.api.pokemon.stats.Stats
import com.quanetec.traineraccessories.items.accessories.TrainerAccessoryItem
import com.quanetec.traineraccessories.items.components.TrainerComponents
import com.quanetec.trainerattributeslib.attributes.TrainerAttributes
import com.quanetec.trainerattributeslib.attributes.util.AttributeBuilderHelper
import kotlin.math.roundToInt
import net.minecraft.class_1297
import net.minecraft.class_1322
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_1937
import net.minecraft.class_2561
import net.minecraft.class_3222
import net.minecraft.class_9285
import net.minecraft.class_9334

abstract class AbstractStatOrbItem(
    settings: class_1792.class_1793,
    private val targetStat: Stats,
    private val maxIvBonus: Double,
    private val maxProgress: Int = DEFAULT_MAX_PROGRESS
) : TrainerAccessoryItem(
    settings.method_57349(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)
        .method_57349(TrainerComponents.DYNAMIC_ITEM_PROGRESS_MAX, maxProgress)
) {
    override fun method_7888(stack: class_1799, world: class_1937, entity: class_1297, slot: Int, selected: Boolean) {
        super.method_7888(stack, world, entity, slot, selected)
        val progress = stack.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)
        val progressMax = stack.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS_MAX, 1)
        // The IV bonus scales with the orb's progress
        val progressPercentage = progress.coerceAtMost(progressMax).toDouble() / progressMax.coerceAtLeast(1)
        // The bonus is rounded to a whole number: with maxIvBonus 10 and a ceiling of 300,
        // progress 150 gives 0.5 and a bonus of 5, while progress 14 gives about 0.47 and rounds
        // to 0.
        val ivBonus = (maxIvBonus * progressPercentage).roundToInt().toDouble()
        // At zero nothing is written, so the stack keeps whatever modifiers it already had; above
        // zero the component is replaced by one holding only this modifier.
        if (ivBonus > 0) {
            stack.method_57379(class_9334.field_49636, with(AttributeBuilderHelper) {
                class_9285.method_57480().addStatAttribute(
                    TrainerAttributes.STAT_BONUS_IVS_ATTRIBUTE, targetStat,
                    ivBonus, class_1322.class_1323.field_6328
                )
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
        // The key is method_7876() with ".progress.info" appended, and it takes the progress and
        // the ceiling as its two arguments.
        val progressText = class_2561.method_43469(method_7876() + ".progress.info", progress, progressMax)
        tooltip.add(progressText)
        super.method_7851(stack, context, tooltip, type)
    }

    companion object {
        const val DEFAULT_MAX_PROGRESS: Int = 200

        fun updateOrbProgressBy(player: class_3222, orbItem: TrainerAccessoryItem, progressAmount: Int = 1) {
            // Searches every slot list of the inventory first, then the equipped accessories; only
            // the first matching stack changes, so a second copy gains nothing.
            val orb: class_1799? = player.method_31548().field_7543.flatten().firstOrNull { it.method_7909() == orbItem } ?:
                player.accessoriesCapability()!!.allEquipped.firstOrNull { it.stack().method_7909() == orbItem }?.stack()
            if (orb != null) {
                val currentProgress: Int = orb.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS, 0)
                val maxProgress: Int = orb.method_57825(TrainerComponents.DYNAMIC_ITEM_PROGRESS_MAX, 1)
                // Writes in place and clamps to the stack's own ceiling: for example, 298 plus 5
                // with a ceiling of 300 stores 300. The bonus follows on the next tick.
                orb.method_57379(TrainerComponents.DYNAMIC_ITEM_PROGRESS, (currentProgress + progressAmount).coerceAtMost(maxProgress))
            }
        }

        /**
         * Increases the progress of the given orb by one, up to its max progress
         * @param player The player to whom the orb belongs
         * @param orbItem The orb item to update
         */
        fun updateOrbProgress(player: class_3222, orbItem: TrainerAccessoryItem) {
            updateOrbProgressBy(player, orbItem, 1)
        }
    }
}
