/*
 * Builds the analytics event for the private-games loading screen. Its name comes from
 * Constant.PRIVATE_GAMES_LOADING_SCREEN, and its JSON payload is filled from four injected event
 * properties. Values are read when getEventProperties runs, so each call reflects the properties'
 * current state.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class PrivateGamesLoadingScreenEvent @Inject constructor(
    private val pvtGamesSenderProperty: PvtGamesSenderProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty,
    private val giidProperty: GIIDProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.PRIVATE_GAMES_LOADING_SCREEN

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // Array order sets the order in which keys are added. If two properties ever shared a
        // name, the later put would replace the earlier value.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            pvtGamesSenderProperty, reqIdProperty, gameRequestGameNameProperty, giidProperty
        )
        // JSONObject.put removes the key for a null value, so a property whose value is null does
        // not appear in the payload.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
