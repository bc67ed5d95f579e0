/*
 * Capsule that draws its drop from the "rare" loot pool.
 */
package com.quanetec.traineraccessories.items.accessories.capsules

class RareCharmCapsule: CharmCapsule("rare")
