/*
 * Checks that ShopActivity shows the load-failed text when the first inventory request gets a 500,
 * and that tapping the loading screen requests the inventory again. The dispatcher counts
 * inventory requests so that the first fails and every later one returns a single card. The test
 * waits on the main looper for each state change.
 */
package com.dralelin.shop_inventory.view

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.shop_inventory.R
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class ShopLoadFailureTest {
    /**
     * Written on the server's dispatcher thread and read on the test thread, hence atomic.
     */
    private val inventoryCalls = AtomicInteger()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                // Non-inventory paths match this branch first, so only inventory requests
                // increment the counter.
                request.path != "/helloalmari/v2/get-inventory" -> MockResponse().setBody("""{"success":true}""")
                inventoryCalls.incrementAndGet() == 1 -> MockResponse().setResponseCode(500).setBody("""{"error_code":1}""")
                else -> MockResponse().setBody("""{"success":true,"shop_layout":[{"category":"frame","shop_cards":[
                    {"item_id":"1","type":"frame","name":"Gold frame","price":5,"currency":"coins","bought":false,"equipped":false,"expired":false}]}]}""")
            }
        }
        System.setProperty("hellochat.gateway", url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    private fun idleUntil(done: () -> Boolean) = repeat(300) { if (!done()) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }

    @Test
    fun aServerErrorShowsTheFailureAndATapFetchesAgain() {
        val intent = IntentNavigationManager().goToShopScreen(RuntimeEnvironment.getApplication())
        val shop = Robolectric.buildActivity(ShopActivity::class.java, intent).setup().get()
        val text = shop.findViewById<TextView>(R.id.loading_screen_text)
        idleUntil { text.text.toString() == shop.getString(R.string.shop_load_failed) }
        assertEquals(shop.getString(R.string.shop_load_failed), text.text.toString())

        // The tap on the loading-screen container starts the second fetch.
        shop.findViewById<View>(R.id.loading_screen_container).performClick()
        val list = shop.findViewById<RecyclerView>(R.id.shop_item_list)
        idleUntil { list.childCount > 0 }
        // Exactly two inventory requests: the failed one and the retry.
        assertEquals(2, inventoryCalls.get())
        assertEquals(View.GONE, shop.findViewById<View>(R.id.loading_screen_container).visibility)
        assertEquals("Gold frame", list.getChildAt(0).findViewById<TextView>(R.id.card_name).text.toString())
    }
}
