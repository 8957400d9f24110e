/*
 * Builds the payload for the event named by Constant.TRAN_INITIATED from seven injected holders,
 * the same set and order the attempt event uses. The holders are read only when
 * getEventProperties() runs, so the payload holds the values set on them before that call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class TranInitiatedEvent @Inject constructor(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.TRAN_INITIATED

    /**
     * Each call builds a new JSONObject. A null value removes its key and a repeated name keeps
     * the later value, so seven distinct non-null entries give seven keys.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty,
            iapPackDiamondProperty, iapPackPriceProperty, iapCurrencyProperty,
            chipCurrentBalanceProperty
        )
        // A NaN or infinite Double or Float value makes put throw JSONException, which propagates
        // to the caller.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
