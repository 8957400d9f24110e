/*
 * Points the Retrofit built by RetrofitNewModule at a local MockWebServer through the gateway
 * system property, then calls the verify-purchase and consumption endpoints once each. The two
 * queued responses are served in order, so verify gets success true and consumption gets success
 * false. The test checks the paths hit and that the purchase token is sent in the JSON body.
 */
package com.dralelin.iap_feature.Billing.Network.Api

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchaseApisTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun purchaseIsCheckedAndItsConsumptionReportedToTheServer() {
        // The property must be set before provideRetrofit is called so that requests go to the
        // mock server.
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val retrofit = RetrofitNewModule().provideRetrofit(CommonUtils(OkHttpClient()), OkHttpClient())
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        server.enqueue(MockResponse().setBody("""{"success":false}"""))

        val verified = retrofit.create(VerifyPurchanseApi::class.java)
            .verifyPurchase(IAPProductDetail("me", "secret", "chips_100", "GPA.1", "token")).blockingGet()
        val consumed = retrofit.create(setConsumedStatusApi::class.java)
            .setConsumedStatus(ConsumptionRequest("me", "secret", "GPA.1", "token")).blockingGet()

        assertTrue(verified.success)
        assertFalse(consumed.success)
        val verify = server.takeRequest()
        assertEquals("/hellochat/v2/verifyPurchase", verify.path)
        assertEquals("token", JSONObject(verify.body.readUtf8()).getString("purchase_token"))
        assertEquals("/hellochat/v1/setConsumedStatus", server.takeRequest().path)
    }
}
