/*
 * Builds the payload for the analytics event named by Constant.R_AD_COMPLETE from nine property
 * objects. These are the attempt event's eight plus adsTimeProperty. Values are read only when
 * getEventProperties runs, so they must already be set on these same objects by then.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class RAdCompleteEvent @Inject constructor(
    private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val rewardProperty: RewardProperty,
    private val remAdsProperty: RemAdsProperty,
    private val adsTimeProperty: AdsTimeProperty,
    private val rAdCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.R_AD_COMPLETE

    /**
     * Each call builds a new JSONObject, so a payload already handed out is not changed by later
     * property updates.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            starEligibleProperty, rStarStatusProperty, adsSourceProperty, rewardProperty,
            remAdsProperty, adsTimeProperty, rAdCurrencyProperty, giidProperty, riidProperty
        )
        // Writes propertyName to value for each entry in array order; a repeated name would keep
        // only the last value, and a null value would leave the key out entirely.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
