package com.dralelin.smp_game.data.model

/** No opponent was found in time. */
data class SmpGameMatchNotFoundMessagePayload(
    val message: String? = null
)
