package com.dralelin.smp_game.data.model

/** Matchmaking has begun on the server; the session it opened. */
data class SmpGameBeginMessagePayload(
    val sessionId: String? = null
)
