/*
 * Drives the in-app purchase popup through the home screen's billing view model. A home activity
 * is built from the navigation intent. A hand-built pending Purchase is then given to
 * onPurchasesUpdated with an OK result. The popup is read from the latest dialog and its status,
 * order id and date fields are compared. The date is checked in day/month/year form, and the play
 * button text must begin with the success string.
 */
package com.dralelin.View

import android.os.Looper.getMainLooper
import android.widget.TextView
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.iap_feature.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IapPopupTest {
    @Test
    fun aPendingPurchaseShowsItsStateInThePopup() {
        val intent = IntentNavigationManager().goToHomeScreenActivity(RuntimeEnvironment.getApplication())
        val home = Robolectric.buildActivity(HomeScreenActivity::class.java, intent).setup().get()
        // Only this call, not Play, hands the billing listener a purchase
        val pending = Purchase("""{"orderId":"GPA.7","productId":"chips_100","purchaseState":4,"purchaseTime":1699963200000,"purchaseToken":"t"}""", "sig")
        home.billingViewModel.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), mutableListOf(pending))
        // Runs the work queued on the main looper from onPurchasesUpdated, so the dialog is looked
        // up only after the update has been handled.
        shadowOf(getMainLooper()).idle()

        val popup = ShadowDialog.getLatestDialog()
        fun text(id: Int) = popup.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("pending", "Order GPA.7", "14/11/2023"),
            listOf(text(R.id.iap_transaction_status), text(R.id.iap_order_id), text(R.id.iap_transaction_date)))
        // Only the prefix is checked, so any text placed after the success string does not fail
        // the test.
        assertTrue(text(R.id.iap_play_for).startsWith(home.getString(com.dralelin.R.string.iap_success_button)))
    }
}
