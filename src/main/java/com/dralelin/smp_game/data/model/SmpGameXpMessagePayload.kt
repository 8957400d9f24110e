package com.dralelin.smp_game.data.model

/** The xp the player earned in the game. */
data class SmpGameXpMessagePayload(
    val xp: Int = 0
)
