/*
 * Builds the payload for the game loading start analytics event. The event name comes from a
 * shared constant, and the properties are a JSON object filled from ten injected property holders.
 * Each holder supplies its own propertyName as the key and its value as the entry. The class
 * therefore only chooses which holders take part; the key names and values live in the holder
 * classes.
 */
package com.example.analytics_utils.GameAnalytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

/**
 * The injector supplies every holder. Because the event is annotated with AppScope, callers within
 * that scope share one event instance and the same holder objects.
 */
@AppScope
class GameLoadingStartEvent @Inject constructor(
    private val gameCurrencyProperty: GameCurrencyProperty,
    private val matchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val giidProperty: GIIDProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty,
    private val gameCostProperty: GameCostProperty,
    private val gameTypeProperty: GameTypeProperty,
    private val storageMemoryAppProperty: StorageMemoryAppProperty,
    private val storageMemoryCacheProperty: StorageMemoryCacheProperty,
    private val storageMemoryDataProperty: StorageMemoryDataProperty
) : IBaseAnalyticsEvent {
    /**
     * The name is a shared constant, so the event is renamed by editing Constant, not this class.
     */
    override fun getEventName(): String = Constant.GAME_LOADING_START

    /**
     * The body runs anew on each call and reads every holder's value at that moment. Two calls can
     * therefore return different JSON if a holder changed in between.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        // The star projection lets holders of different value types sit in one array. Adding a
        // holder here is enough for it to appear in the payload.
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            gameCurrencyProperty, matchTypeInitiateProperty, initiateSourceProperty, giidProperty,
            gameSessionIDChatProperty, gameCostProperty, gameTypeProperty,
            storageMemoryAppProperty, storageMemoryCacheProperty, storageMemoryDataProperty
        )
        // JSONObject.put replaces an earlier entry with the same key, so if two holders share a
        // propertyName the later one in the array wins. A null value leaves its key out. With ten
        // distinct names and no nulls, the object has ten keys.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
