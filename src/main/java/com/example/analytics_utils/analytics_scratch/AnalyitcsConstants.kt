/*
 * String keys for scratch-card analytics, inlined at compile time as const values.
 */
package com.example.analytics_utils.analytics_scratch

object AnalyitcsConstants {
    const val scratchCard = "scratch_card"
    const val scratchCardInventory = "scratch_card_inventory"
    const val scratchCardReceive = "scratch_card_receive"
}
