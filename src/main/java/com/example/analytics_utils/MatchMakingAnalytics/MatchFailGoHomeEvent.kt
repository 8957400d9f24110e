/*
 * Builds the match-fail-go-home analytics event from a constant name and five injected properties:
 * giid, mmaid, feature table, game loader decision and game loading time. Their names and values
 * are copied into a fresh JSON object every time getEventProperties() is called.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class MatchFailGoHomeEvent @Inject constructor(
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val featureTableProperty: FeatureTableProperty,
    private val gameLoaderDecisionProperty: GameLoaderDecisionProperty,
    private val gameLoadingTimeProperty: GameLoadingTimeProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.MATCH_FAIL_GO_HOME

    /**
     * The properties are read at call time, so two calls can produce different JSON if the
     * underlying values change between them.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            giidProperty, mmaidProperty, featureTableProperty, gameLoaderDecisionProperty,
            gameLoadingTimeProperty
        )
        // Put order follows the array. A repeated property name keeps the last value written, and
        // a property with a null value is omitted from the result.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
