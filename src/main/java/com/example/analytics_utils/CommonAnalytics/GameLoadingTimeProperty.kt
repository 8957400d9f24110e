/*
 * A Long SettableEventProperty that passes its parent the string "game_loading_time" and 0L.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class GameLoadingTimeProperty @Inject constructor() : SettableEventProperty<Long>("game_loading_time", 0L)
