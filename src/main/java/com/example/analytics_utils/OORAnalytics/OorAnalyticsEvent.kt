/*
 * Builds the OOR analytics event, named by Constant.OOR_ANALYTICS. Its JSON payload holds only two
 * entries, the game type and game cost, read from the injected properties at the moment
 * getEventProperties is called.
 */
package com.example.analytics_utils.OORAnalytics

import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class OorAnalyticsEvent @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val gameCostProperty: GameCostProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.OOR_ANALYTICS

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // Game type is put before game cost, so if the names were equal, the cost value would win.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameTypeProperty, gameCostProperty
        )
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
