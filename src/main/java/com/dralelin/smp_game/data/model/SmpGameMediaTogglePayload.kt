package com.dralelin.smp_game.data.model

/** A player turned their audio on or off. */
data class SmpGameMediaTogglePayload(
    val mmId: String? = null,
    val audioOn: Boolean = true
)
