/*
 * An app-scoped settable Int property, built with the key "round_score" and an initial value of 0.
 */
package com.dralelin.card_games.analytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RoundScoreProperty @Inject constructor() : SettableEventProperty<Int>("round_score", 0)
