package com.dralelin.card_games.data

import com.google.gson.annotations.SerializedName

/**
 * Stakes of a rummy table, read from the table JSON under the keys of the table Bundle.
 */
data class RummyTableConfig(
    @SerializedName("bet_amount") val betAmount: Int = 0,
    @SerializedName("win_amount") val winAmount: Int = 0,
    @SerializedName("hard_override") val isHardOverride: Boolean = false
)
