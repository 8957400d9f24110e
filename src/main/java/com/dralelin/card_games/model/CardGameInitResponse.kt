package com.dralelin.card_games.model

/**
 * Answer of the card game init call; no caller reads any field of it.
 */
class CardGameInitResponse
