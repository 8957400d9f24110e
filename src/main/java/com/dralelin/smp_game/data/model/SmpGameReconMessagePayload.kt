package com.dralelin.smp_game.data.model

/** A player came back. */
data class SmpGameReconMessagePayload(
    val mmId: String? = null
)
