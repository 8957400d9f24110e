/*
 * App-scoped Long event property built from "iap_pack_diamond" and 0L. Its only addition is a
 * capitalized setter.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class IAPPackDiamondProperty @Inject constructor() : SettableEventProperty<Long>("iap_pack_diamond", 0L) {
    /**
     * Forwards the value unchanged to the inherited setValue and returns its result.
     */
    fun SetValue(value: Long) = setValue(value)
}
