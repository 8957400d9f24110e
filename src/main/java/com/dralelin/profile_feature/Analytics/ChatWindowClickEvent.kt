/*
 * Reports a chat window click as an analytics event: the name is the constant CHAT_WINDOW_CLICK
 * and the properties come from eleven injected property objects. getEventProperties reads each
 * object's propertyName and value when called, so it reports whatever those objects hold at that
 * moment.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ChatIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag
import com.example.analytics_utils.CommonAnalytics.SeeAll
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.StatusProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class ChatWindowClickEvent @Inject constructor(
    private val statusProperty: StatusProperty,
    private val chatPlayerIdProperty: ChatPlayerIdProperty,
    private val sourceProperty: SourceProperty,
    private val chatTypeProperty: ChatTypeProperty,
    private val chatIdProperty: ChatIdProperty,
    private val gameSessionIDProperty: GameSessionIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val relationType: RelationType,
    private val seeAll: SeeAll,
    private val searchPropertyFlag: SearchPropertyFlag,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = CHAT_WINDOW_CLICK

    /**
     * Builds a fresh JSONObject on each call rather than reusing one, so a result already returned
     * is not changed by later calls.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            statusProperty, chatPlayerIdProperty, sourceProperty, chatTypeProperty, chatIdProperty,
            gameSessionIDProperty, gameSessionIDChatProperty, relationType, seeAll,
            searchPropertyFlag, gameRequestGameNameProperty
        )
        // Puts in array order, so if two properties share a propertyName the later one wins;
        // org.json's put removes the name for a null value, so null values leave no key, giving at
        // most eleven keys.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
