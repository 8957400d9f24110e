/*
 * Success callback for the post-purchase wallet fetch; it publishes the IAP success event and then
 * the popup analytics event through the observer's activity.
 */
package com.dralelin.View

import com.example.analytics_utils.CommonAnalytics.HCAnalytics

class IapSuccessWalletCallback(private val observer: IapResourceObserver)  : Function0<Unit> {
    override fun invoke() {
        observer.activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_SUCCESS_EVENT)
        observer.activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_POPUP_EVENT)
    }
}
