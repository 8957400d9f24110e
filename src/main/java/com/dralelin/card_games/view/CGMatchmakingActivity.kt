package com.dralelin.card_games.view

import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * Screen of a card game's matchmaking; injected through its ActivityModule injector.
 */
class CGMatchmakingActivity : CoreDaggerActivity()
