/*
 * Opens ShopActivity against a MockWebServer whose item-expired answer lists one expired frame,
 * and checks that the expired-items popup appears with the item's name; every other path gets an
 * empty JSON object.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShopExpiredItemsTest {
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                if (request.path == "/helloalmari/v1/item-expired") """{"success":true,"expired_items":[
                    {"item_id":"1","type":"frame","name":"Gold frame","price":5,"currency":"coins","bought":true,"equipped":false,"expired":true}]}"""
                else "{}")
        }
        System.setProperty("hellochat.gateway", url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Collects the text of every TextView under v, depth first in child order.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun shopWithExpiredItemsShowsThePopup() {
        val intent = IntentNavigationManager().goToShopScreen(ApplicationProvider.getApplicationContext<Context>())
        val shop = Robolectric.buildActivity(ShopActivity::class.java, intent).setup().get()
        // Looks the fragment up afresh on each call because it is only added after the expired
        // items arrive.
        val popup = { shop.supportFragmentManager.findFragmentByTag("ExpiredItemsPopup") as DialogFragment? }
        // Up to 500 rounds of idling and a 10 ms sleep, about five seconds, until the popup has a
        // view.
        repeat(500) { if (popup()?.view == null) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }

        assertEquals("These items have expired: Gold frame", texts(popup()!!.requireView())[0])
    }
}
