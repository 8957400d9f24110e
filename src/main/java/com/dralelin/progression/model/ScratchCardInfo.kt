package com.dralelin.progression.model

import com.google.gson.annotations.SerializedName

/**
 * The player's progression as the server holds it: XP on the scratch meter, its limit, the level
 * and the unscratched cards.
 */
data class ScratchCardInfo(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("current_xp") val currentXP: Long = 0L,
    @SerializedName("scratch_meter_limit") val scratchMeterLimit: Int = 0,
    @SerializedName("level") val level: Int = 0,
    @SerializedName("pending_scratch_cards") val pendingScratchCards: Int = 0
)

data class ProgressionRequest(val mm_id: String, val mm_secret: String)
