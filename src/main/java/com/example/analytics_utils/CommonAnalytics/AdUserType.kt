/*
 * Supplies an analytics property whose name is Constant.iAdCohort and whose value is looked up in
 * ComaConfig under the ad_user_type key, with interstitial passed alongside.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

@AppScope
class AdUserType @Inject constructor(private val coma: ComaConfig) : IBaseEventProperty<String> {
    override fun getPropertyName(): String
        = Constant.iAdCohort

    override fun getValue(): String
        = coma.getValue("ad_user_type", "interstitial", "")
}
