/*
 * An activity that only receives an analytics helper and a network handler by field injection,
 * adding no behaviour.
 */
package com.dralelin.View

import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import javax.inject.Inject

class ForcedUpdatePopUpActivity : CoreDaggerActivity() {

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var networkHandler: NetworkHandler
}
