/*
 * An app-scoped settable Long property, built with the key "round_game_time" and an initial value
 * of 0L.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RoundGameTimeProperty @Inject constructor() : SettableEventProperty<Long>("round_game_time", 0L)
