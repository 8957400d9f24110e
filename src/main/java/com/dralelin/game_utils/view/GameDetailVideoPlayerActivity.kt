package com.dralelin.game_utils.view

import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * Player of a game's detail video; opened by IntentNavigationManager.goTOGameDetailVideoPlayer.
 */
class GameDetailVideoPlayerActivity : CoreDaggerActivity()
