/*
 * Builds the payload for the IAP open analytics event. The event name comes from a constant, and
 * the properties come from seven injected property objects. Each call to getEventProperties
 * creates a new JSONObject and asks every property for its name and current value. The payload
 * therefore shows state at send time, not at injection time.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject
import javax.inject.Inject

@AppScope
class IAPOpen @Inject constructor(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val adsProperty: AdsProperty,
    private val remAdsProperty: RemAdsProperty,
    private val nextRewardProperty: NextRewardProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.IAP_OPEN_EVENT
    }

    override fun getEventProperties(): JSONObject {
        // If two properties return the same name, the later put overwrites the earlier key, so the
        // object can end up with fewer than seven entries.
        return JSONObject().also {
            it.put(
                walletCurrentBalanceProperty.getPropertyName(),
                walletCurrentBalanceProperty.getValue()
            )

            it.put(iapSourceScreenProperty.getPropertyName(), iapSourceScreenProperty.getValue())

            it.put(adsProperty.getPropertyName(), adsProperty.getValue())
            it.put(remAdsProperty.getPropertyName(), remAdsProperty.getValue())
            it.put(nextRewardProperty.getPropertyName(), nextRewardProperty.getValue())

            it.put(iapCurrencyProperty.getPropertyName(), iapCurrencyProperty.getValue())

            it.put(chipCurrentBalanceProperty.getPropertyName(), chipCurrentBalanceProperty.getValue())
        }
    }
}
