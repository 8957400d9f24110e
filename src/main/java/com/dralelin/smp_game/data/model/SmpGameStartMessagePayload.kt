package com.dralelin.smp_game.data.model

/** The game starts with these players. */
data class SmpGameStartMessagePayload(
    val players: List<String>? = null
)
