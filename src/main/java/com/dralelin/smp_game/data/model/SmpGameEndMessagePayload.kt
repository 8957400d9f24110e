package com.dralelin.smp_game.data.model

import com.dralelin.smp_game.utils.GameOverReason

/** The game ended; the player may rejoin after rejoinTime seconds. */
data class SmpGameEndMessagePayload(
    val reason: GameOverReason? = null,
    val rejoinTime: Long = 0
)
