package com.dralelin.card_games.view

import javax.inject.Inject

/**
 * App-wide card game lifecycle holder; only built and injected so far.
 */
class CardGameLifecycleOwner @Inject constructor()
