// Stand-in for the Facebook app-events SDK (served, but it starts only with the maker's Facebook app id and servers): the logger keeps each logged
// event, and the user id, in memory where a test can read them; nothing is sent.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle
import java.math.BigDecimal
import java.util.Currency

class AppEventsLogger private constructor() {

    fun logEvent(eventName: String, parameters: Bundle?) {
        loggedEvents.add(Pair(eventName, parameters))
    }

    fun logEvent(eventName: String) = logEvent(eventName, null)

    fun logPurchase(purchaseAmount: BigDecimal, currency: Currency) =
        logEvent("fb_mobile_purchase", Bundle().apply { putString("fb_currency", currency.currencyCode); putString("amount", purchaseAmount.toPlainString()) })

    companion object {
        @JvmStatic
        val loggedEvents = ArrayList<Pair<String, Bundle?>>()

        @JvmStatic
        var userID: String? = null
            private set

        @JvmStatic
        fun newLogger(context: Context): AppEventsLogger = AppEventsLogger()

        @JvmStatic
        fun setUserID(userID: String?) {
            this.userID = userID
        }
    }
}
