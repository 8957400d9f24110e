/*
 * Describes the analytics event for a received game request: a fixed name plus a JSON object built
 * from five injected properties. It uses the same to-player, by-player, request id and game name
 * properties as the sent, cancel and acted events, and adds a pending-source property.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class GameRequestReceivedEvent @Inject constructor(
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val pendingSourceProperty: PendingSourceProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = GAME_REQUEST_RECEIVED

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // Keys come from each property's propertyName; with org.json, a repeated name keeps only
        // the last value put, so array order decides which value survives.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, pendingSourceProperty,
            gameRequestGameNameProperty
        )
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
