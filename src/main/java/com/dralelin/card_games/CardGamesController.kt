package com.dralelin.card_games

/**
 * Owner of the card games log tag.
 */
class CardGamesController {
    companion object {
        const val TAG = "CardGamesController"
    }
}
