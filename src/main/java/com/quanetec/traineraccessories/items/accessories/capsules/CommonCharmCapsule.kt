/*
 * Capsule that draws its drop from the "common" loot pool.
 */
package com.quanetec.traineraccessories.items.accessories.capsules

class CommonCharmCapsule: CharmCapsule("common")
