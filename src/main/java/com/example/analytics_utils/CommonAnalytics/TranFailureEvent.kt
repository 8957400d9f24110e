/*
 * Builds the payload for the event named by Constant.TRAN_FAILURE from ten injected property
 * holders, with the reason holder placed last. The holders are read only when getEventProperties()
 * runs, so the payload holds the values set on them before that call. Values set afterwards are
 * not included.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject
import org.json.JSONObject

@AppScope
class TranFailureEvent @Inject constructor(
    private val walletCurrentBalanceProperty: WalletCurrentBalanceProperty,
    private val iapSourceScreenProperty: IAPSourceScreenProperty,
    private val iapPackInfoProperty: IAPPackInfoProperty,
    private val iapPackDiamondProperty: IAPPackDiamondProperty,
    private val iapPackPriceProperty: IAPPackPriceProperty,
    private val iapTranIdProperty: IAPTranIdProperty,
    private val iapTranStatusProperty: IAPTranStatusProperty,
    private val iapCurrencyProperty: IAPCurrencyProperty,
    private val chipCurrentBalanceProperty: ChipCurrentBalanceProperty,
    private val iapReasonProperty: IAPReasonProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String = Constant.TRAN_FAILURE

    /**
     * Each call builds a new JSONObject. A repeated property name keeps the later entry in the
     * array, and a null value removes the key, so ten distinct non-null entries give ten keys.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {
        val eventPropertyList = arrayOf<IBaseEventProperty<*>>(
            walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty,
            iapPackDiamondProperty, iapPackPriceProperty, iapTranIdProperty, iapTranStatusProperty,
            iapCurrencyProperty, chipCurrentBalanceProperty, iapReasonProperty
        )
        // A NaN or infinite Double or Float value makes put throw JSONException, and the exception
        // propagates to the caller.
        for (eventProperty in eventPropertyList) put(eventProperty.propertyName, eventProperty.value)
    }
}
