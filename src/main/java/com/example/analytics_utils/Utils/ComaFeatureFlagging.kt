package com.example.analytics_utils.Utils

import com.mechmocha.coma.ConfigDB.ComaCacheWrapper
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

class ComaFeatureFlagging @Inject constructor(private val coma: ComaConfig) {
    /**
     * Whether events also go to Facebook; on unless the config turns it off.
     */
    val facebookEventsEnabled by ComaCacheWrapper(true) {
        coma.getValue("facebook_events", "analytics", true) as Boolean
    }
}
