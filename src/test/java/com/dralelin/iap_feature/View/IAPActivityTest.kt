/*
 * Opens IAPActivity with a pack list stored in the shared preferences it reads, and checks that
 * each pack is listed as its quantity for its cost. It then taps buy on the first pack. No
 * purchase comes back from billing here, so the status shows the failed text and no verify request
 * reaches the mock server.
 */
package com.dralelin.iap_feature.View

import android.content.Context
import android.os.Looper.getMainLooper
import android.widget.LinearLayout
import android.widget.TextView
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.iap_feature.R
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class IAPActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The gateway property is set as the server is created, before any activity or network code
     * runs.
     */
    private val server = MockWebServer().apply {
        System.setProperty("hellochat.gateway", url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun listsTheConfiguredPacksAndABuyWithoutPlayEndsUnpaid() {
        // commit writes synchronously, so the two packs are stored before the activity starts.
        app.getSharedPreferences("coma_config_iap_categories", Context.MODE_PRIVATE).edit().putString("iap_category_array",
            """[{"iap_product_array":[{"product_id":"chips_100","item_quantity":100,"item_cost":10},
                {"product_id":"coins_500","item_quantity":500,"item_cost":40}]}]""").commit()
        val iap = Robolectric.buildActivity(IAPActivity::class.java, IntentNavigationManager().goToIAP(app)).setup().get()
        shadowOf(getMainLooper()).idle()
        val packs = iap.findViewById<LinearLayout>(R.id.iap_pack_list)
        assertEquals(listOf("100 for 10", "500 for 40"),
            (0 until packs.childCount).map { packs.getChildAt(it).findViewById<TextView>(R.id.iap_pack_text).text.toString() })

        packs.getChildAt(0).findViewById<TextView>(R.id.iap_buy).performClick()
        val status = iap.findViewById<TextView>(R.id.iap_purchase_status)
        // Polls up to 300 times, idling the looper and sleeping 10 ms each time, until the status
        // text is set.
        repeat(300) { if (status.text.isEmpty()) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(iap.getString(R.string.iap_purchase_failed), status.text.toString())
        // No purchase came back, so nothing was sent to be verified and credited
        val paths = generateSequence { server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList()
        assertFalse(paths.contains("/hellochat/v2/verifyPurchase"))
    }
}
