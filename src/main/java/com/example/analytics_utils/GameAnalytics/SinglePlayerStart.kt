/*
 * Builds the single-player-start event from a constant name and two injected properties, giid and
 * game type. Their names and values are turned into a fresh JSON object on each request.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class SinglePlayerStart @Inject constructor(
    private val giidProperty: GIIDProperty,
    private val gameTypeProperty: GameTypeProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.SINGLE_PLAYER_START

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            giidProperty, gameTypeProperty
        )
        // A later entry with the same property name overwrites an earlier one, and a null value is
        // dropped rather than stored.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
