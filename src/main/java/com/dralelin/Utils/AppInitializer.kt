package com.dralelin.Utils

import app.modules.GameStateStore
import com.dralelin.core_utils.di.AppScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * The app's initialisation, run by the launcher before any other screen: a game the last run left
 * behind is not resumed, so every game-state store starts empty.
 */
@AppScope
class AppInitializer @Inject constructor(
    private val gameStateFlow: Flow<GameStateStore>,
    private val gameStateRetryFlow: Flow<GameStateStore>,
    private val gameStateSyncFlow: Flow<GameStateStore>,
    private val gameStateExitFlow: Flow<GameStateStore>
) {

    fun initialize() = runBlocking {
        for (flow in listOf(gameStateFlow, gameStateRetryFlow, gameStateSyncFlow, gameStateExitFlow)) {
            flow.first().clear()
        }
    }
}
