/*
 * Builds the analytics event named by the constant FOLLOW_REQUEST_RECEIVED, with properties from
 * four injected objects whose values are read on each getEventProperties call.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class FollowRequestReceivedEvent @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val giidProperty: GIIDProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = FOLLOW_REQUEST_RECEIVED

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameTypeProperty, giidProperty, byPlayerIdProperty, gameSessionIDChatProperty
        )
        // Puts the four properties in array order into a new JSONObject, so a repeated
        // propertyName keeps the last value, and a null value leaves its key out; at most four
        // keys result.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
