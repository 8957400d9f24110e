package com.dralelin.card_games.handlers

import com.dralelin.card_games.ICardGameHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

/**
Use the [CGHandlerProvider] when you need to get the Game Handler
1. First initialise the game handler with [initialiseGameHandler]
2. Use the [getCGHandler] method to get the handler
3. Use the handler to perform actions on the game
4. Once the game is complete call [resetGameHandler]


 */

@ActivityScope
class CGHandlerProvider @Inject constructor(
    private val rummyHandler: RummyHandler,
    private val dealRummyHandler: DealRummyHandler
) {
    /**
     * Starts as EmptyCGHandler, so getCGHandler never returns null, even before initialisation.
     */
    private var currentGameHandler: ICardGameHandler = EmptyCGHandler

    fun getCGHandler(): ICardGameHandler {
        return currentGameHandler
    }

    fun initialiseGameHandler(gameId: String, gameSettings: String, tableConfig: String) {
        // Unknown game ids fall back to EmptyCGHandler, which still receives the config below.
        currentGameHandler = if (gameId == Constant.RUMMY_QUICK_TYPE|| gameId == Constant.RUMMY_QUICK_TYPE2 )  {
            rummyHandler
        } else if (gameId == Constant.RUMMY_DEAL_TYPE) {
            dealRummyHandler
        } else {
            EmptyCGHandler
        }
        //Now initialise the handler
        currentGameHandler.initialiseConfig(gameSettings, tableConfig)
    }

    fun resetGameHandler() {
        // Clear the active handler's config before dropping it, because activity-scoped handlers
        // are reused.
        currentGameHandler.resetHandler()
        currentGameHandler = EmptyCGHandler
    }
}
