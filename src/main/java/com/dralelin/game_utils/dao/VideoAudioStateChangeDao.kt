package com.dralelin.game_utils.dao

import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * App-wide holder of in-game audio and video state changes; only built and injected so far.
 */
@AppScope
class VideoAudioStateChangeDao @Inject constructor()
