package com.dralelin.smp_game.data.model

/** A player lost the connection. */
data class SmpGameDisconMessagePayload(
    val mmId: String? = null
)
