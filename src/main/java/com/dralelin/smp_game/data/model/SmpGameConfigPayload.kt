package com.dralelin.smp_game.data.model

/** The game's settings from the server, also handed to the game's web view. */
data class SmpGameConfigPayload(
    val gameUrl: String? = null,
    val config: Map<String, Any>? = null
)
