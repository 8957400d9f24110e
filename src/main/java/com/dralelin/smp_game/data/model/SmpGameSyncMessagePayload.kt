package com.dralelin.smp_game.data.model

/** The game state to hand on to the web view, as a JSON text. */
data class SmpGameSyncMessagePayload(
    val state: String? = null
)
