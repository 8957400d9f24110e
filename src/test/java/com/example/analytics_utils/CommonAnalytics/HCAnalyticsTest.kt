/*
 * Checks that publishing the transaction success event logs one Firebase event named tran_success.
 * Its parameters must carry the current values of the transaction id, status and pack price
 * properties.
 */
package com.example.analytics_utils.CommonAnalytics

import androidx.test.core.app.ApplicationProvider
import com.example.analytics_utils.AnalyticsGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HCAnalyticsTest {
    @Test
    fun publishingAnEventLogsItsNameWithItsPropertiesCurrentValues() {
        val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())
        // The graph keeps one instance per class, so the properties fetched below are the ones
        // HCAnalytics got if its constructor needed them.
        val hcAnalytics = graph.get<HCAnalytics>()
        graph.get<IAPTranIdProperty>().SetValue("order-1")
        graph.get<IAPTranStatusProperty>().SetValue("transaction_success")
        // The price is a Long and must reach Firebase as a Long, not as text.
        graph.get<IAPPackPriceProperty>().SetValue(99L)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_SUCCESS_EVENT)
        val (name, params) = graph.loggedEvent()
        assertEquals("tran_success", name)
        assertEquals(listOf("order-1", "transaction_success", 99L),
            listOf(params["iap_tran_id"], params["iap_tran_status"], params["iap_pack_price"]))
    }
}
