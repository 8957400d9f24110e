/*
 * Builds the player-banned analytics event. Its name comes from Constant.PLAYER_BANNED, and its
 * payload is a JSON object filled from five injected event properties. Because getEventProperties
 * reads each property when it is called, the payload holds whatever values those properties carry
 * at that moment.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class PlayerBannedEvent @Inject constructor(
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val bannedMMIDProperty: BannedMMIDProperty,
    private val giidProperty: GIIDProperty,
    private val gameTimeProperty: GameTimeProperty,
    private val gameTypeProperty: GameTypeProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.PLAYER_BANNED

    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // Array order sets the order in which keys are added. If two properties ever shared a
        // name, the later put would overwrite the earlier value.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameSessionIDProperty, bannedMMIDProperty, giidProperty, gameTimeProperty,
            gameTypeProperty
        )
        // JSONObject.put removes the key when the value is null, so a property whose value is null
        // is left out of the payload.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
