/*
 * Reports a connection tab click as an analytics event named by the constant CONNECTION_TAB_CLICK,
 * with properties from five injected objects whose values are read each time getEventProperties
 * runs.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.CloseFriends
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.NewFriends
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ConnectionTabClickEvent @Inject constructor(
    private val numTotal: NumTotal,
    private val numOnline: NumOnline,
    private val closeFriends: CloseFriends,
    private val newFriends: NewFriends,
    private val connectionTabSourceProperty: ConnectionTabSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = CONNECTION_TAB_CLICK

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            numTotal, numOnline, closeFriends, newFriends, connectionTabSourceProperty
        )
        // Keys follow array order, so a repeated propertyName keeps the last value, and null
        // values leave their key out; the result has at most five keys, one per property object.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
