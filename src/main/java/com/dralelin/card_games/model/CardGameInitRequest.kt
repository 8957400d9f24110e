package com.dralelin.card_games.model

/**
 * Body of the card game init call; no caller sets any field yet, so it is sent as an empty object.
 */
class CardGameInitRequest
