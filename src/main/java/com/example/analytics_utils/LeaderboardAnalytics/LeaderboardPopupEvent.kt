/*
 * Builds the leaderboard-popup event from a constant name plus a JSON object holding the
 * popup-type and game-name properties. The JSON is assembled anew each time the properties are
 * requested.
 */
package com.example.analytics_utils.LeaderboardAnalytics

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class LeaderboardPopupEvent @Inject constructor(
    private val leaderboardPopupTypeProperty: LeaderboardPopupTypeProperty,
    private val leaderboardGameNameProperty: LeaderboardGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.LEADERBOARD_POPUP

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            leaderboardPopupTypeProperty, leaderboardGameNameProperty
        )
        // Popup type is written before game name, so if both reported the same property name, the
        // game-name value would remain. A null value adds no key.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
