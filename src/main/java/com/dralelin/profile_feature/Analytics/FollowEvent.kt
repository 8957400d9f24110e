/*
 * Reports a follow click as an analytics event named by the constant FOLLOW_CLICK, with properties
 * from four injected objects read afresh on each getEventProperties call.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class FollowEvent @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val followSourceProperty: FollowSourceProperty,
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = FOLLOW_CLICK

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameTypeProperty, followSourceProperty, toPlayerIdProperty, gameSessionIDChatProperty
        )
        // Each call fills a new JSONObject; later entries overwrite earlier ones with the same
        // propertyName, and a null value leaves its key out, so the result holds at most four
        // keys.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
