/*
 * App-scoped String event property built from "iap_tran_id" and an empty string. Its only addition
 * is a capitalized setter.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class IAPTranIdProperty @Inject constructor() : SettableEventProperty<String>("iap_tran_id", "") {
    /**
     * Passes the string unchanged to the inherited setValue.
     */
    fun SetValue(value: String) = setValue(value)
}
