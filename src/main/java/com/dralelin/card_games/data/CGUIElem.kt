package com.dralelin.card_games.data

/**
 * A label and an amount shown on the left or right of the card game screen.
 */
data class CGUIElem(val label: String, val amount: Int)
