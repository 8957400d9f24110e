/*
 * Tests BillingViewModel against a local MockWebServer, with one AnalyticsGraph supplying its
 * three analytics dependencies. With no purchase from the billing library, nothing is sent. With a
 * purchase the server refuses, the view model posts an error after exactly one verify request. The
 * view model is lazy so the gateway property points at the server before the Retrofit is built.
 */
package com.dralelin.iap_feature.Billing.ViewModel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.iap_feature.Billing.Model.Resource
import com.example.analytics_utils.AnalyticsGraph
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingViewModelTest {
    private val server = MockWebServer()
    private val graph = AnalyticsGraph(ApplicationProvider.getApplicationContext())
    private val vm by lazy {
        System.setProperty("hellochat.gateway", server.url("/").toString())
        BillingViewModel(ApplicationProvider.getApplicationContext(),
            RetrofitNewModule().provideRetrofit(CommonUtils(OkHttpClient()), OkHttpClient()), graph.get(), graph.get(), graph.get())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun withoutAPlayPurchaseNothingIsCredited() {
        // An empty purchase list for chips_100 is expected to post no resource and send no
        // request.
        vm.queryPendingPurchases("chips_100", emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(vm.purchaseResource.value)
        assertEquals(0, server.requestCount)
    }

    @Test
    fun aPurchaseTheServerRefusesReportsAnError() {
        server.enqueue(MockResponse().setBody("""{"success":false}"""))
        val bought = Purchase("""{"orderId":"GPA.1","productId":"chips_100","purchaseState":0,"purchaseToken":"t"}""", "sig")
        vm.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), mutableListOf(bought))
        // The result arrives asynchronously, so the test polls up to 200 times, sleeping 10 ms and
        // idling the looper each time. It stops once a resource appears, or after about two
        // seconds.
        repeat(200) { if (vm.purchaseResource.value == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(Resource.Status.ERROR, vm.purchaseResource.value!!.status)
        assertEquals("/hellochat/v2/verifyPurchase", server.takeRequest().path)
        // Exactly one request is expected: the refused purchase is not followed by a consumption
        // call.
        assertEquals(1, server.requestCount)
    }
}
