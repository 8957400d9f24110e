package com.dralelin.card_games.data

import com.google.gson.annotations.SerializedName

/**
 * Rules of a rummy table, read from the settings JSON under the same keys as the settings Bundle.
 */
data class RummyGameSettings(
    @SerializedName("min_players") val minPlayers: Int = 0,
    @SerializedName("max_players") val maxPlayers: Int = 0,
    @SerializedName("max_rounds") val maxRounds: Int = 0,
    @SerializedName("turn_timeout") val turnTimeout: Int = 0,
    @SerializedName("declare_timeout") val declareTimeout: Int = 0,
    @SerializedName("restart_timeout") val restartTimeout: Int = 0
)
