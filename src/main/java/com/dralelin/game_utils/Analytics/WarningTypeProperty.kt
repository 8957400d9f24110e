/*
 * Injectable warning_type property typed String, shared app-wide by @AppScope; WarningPopupEvent
 * depends on it.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class WarningTypeProperty @Inject constructor() : SettableEventProperty<String>("warning_type", "")
