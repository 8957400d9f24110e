/*
 * Describes the analytics event for a game request being acted on: a fixed event name plus a JSON
 * object built from five injected properties. Each property object supplies its propertyName as
 * the key and its value as the value, and the value is read when getEventProperties runs, not when
 * the event is built.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class GameRequestActedEvent @Inject constructor(
    private val gameRequestActionProperty: GameRequestActionProperty,
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = GAME_REQUEST_ACTED

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // The array order is the put order, so if two properties ever shared a name, the later one
        // would overwrite the earlier key.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameRequestActionProperty, toPlayerIdProperty, byPlayerIdProperty, reqIdProperty,
            gameRequestGameNameProperty
        )
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
