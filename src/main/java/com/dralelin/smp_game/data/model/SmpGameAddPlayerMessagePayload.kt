package com.dralelin.smp_game.data.model

/** A player joined the match. */
data class SmpGameAddPlayerMessagePayload(
    val mmId: String? = null,
    val name: String? = null
)
