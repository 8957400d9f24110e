/*
 * Opens the scratch-card claim screen against a MockWebServer whose dispatcher answers by request
 * path, with the get-scratch-cards answer held in a field that each test can swap before the
 * screen loads. One test checks the message shown on a server error. The other checks the
 * inventory analytics event, claims a card, checks the claim event and then recreates the screen
 * to check that neither event repeats.
 */
package com.dralelin.scratch_reward.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.View.idleUntil
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.scratch_reward.R
import com.google.firebase.analytics.FirebaseAnalytics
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

@RunWith(RobolectricTestRunner::class)
class ScratchCardClaimActivityTest {
    /**
     * The default answer is a 500, which the error test relies on; it is a var so the other test
     * can serve a card list instead.
     */
    private var cards = MockResponse().setResponseCode(500).setBody("""{"error_code":1}""")
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/helloscratch/v1/get-scratch-cards" -> cards
                "/helloscratch/v1/claim-scratch-card" -> MockResponse().setBody(
                    """{"success":true,"reward_array":[{"reward_category":"currency","reward":"coins","reward_count":50}]}""")
                else -> MockResponse().setBody("""{"success":true}""")
            }
        }
        // Runs while the server field is built, so the gateway property is set before the screen
        // is created.
        System.setProperty("hellochat.gateway", url("/").toString())
    }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.shutdown()

    /**
     * Only the controller is built here; the activity is created when open() calls setup().
     */
    private val screen = Robolectric.buildActivity(ScratchCardClaimActivity::class.java, IntentNavigationManager().goToScratchScreen(app))

    private fun open(): ScratchCardClaimActivity = screen.setup().get()

    /**
     * Returns the parameter bundles of every logged event with the given name, in the order they
     * were logged.
     */
    private fun logged(name: String) = FirebaseAnalytics.getInstance(app).loggedEvents.filter { it.first == name }.map { it.second!! }

    @Test
    fun aServerErrorShowsAMessage() {
        val text = open().findViewById<TextView>(R.id.empty_text)
        idleUntil { text.visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.scratch_cards_load_failed), text.text.toString())
    }

    @Test
    fun openingTheListAndClaimingACardAreLogged() {
        // At current_timestamp 100, card a (unlock 0) and card b (unlock 100, equal to now) count
        // as unlocked, card c (unlock 200) as locked and card d as scratched, giving the expected
        // 1 scratched, 2 unlocked and 1 locked; the list shows the three unscratched cards.
        cards = MockResponse().setBody("""{"success":true,"current_timestamp":100,"scratch_cards":[
            {"instance_id":1,"scratch_card_id":"a","scratched":false,"unlock_timestamp":0,"created_timestamp":0},
            {"instance_id":2,"scratch_card_id":"b","scratched":false,"unlock_timestamp":100,"created_timestamp":0},
            {"instance_id":3,"scratch_card_id":"c","scratched":false,"unlock_timestamp":200,"created_timestamp":0},
            {"instance_id":4,"scratch_card_id":"d","scratched":true,"unlock_timestamp":0,"created_timestamp":0}]}""")
        // Cleared so that single() below sees only events from this screen.
        FirebaseAnalytics.getInstance(app).loggedEvents.clear()
        val list = open().findViewById<RecyclerView>(R.id.scratch_card_list)
        idleUntil { list.childCount == 3 }
        val inventory = logged("scratch_card_inventory").single()
        assertEquals(listOf(1L, 2L, 1L), listOf("number_card_scratched", "number_card_unlocked", "number_card_locked").map(inventory::getLong))
        // The reload after the claim serves card a as scratched; it logs no second inventory
        cards = MockResponse().setBody(cards.getBody()!!.readUtf8().replace("\"a\",\"scratched\":false", "\"a\",\"scratched\":true"))
        // Claims card a; the claim endpoint answers with a reward of 50 coins in the currency
        // category.
        list.getChildAt(0).performClick()
        idleUntil { logged("scratch_card").isNotEmpty() && list.childCount == 2 }
        val claimed = logged("scratch_card").single()
        assertEquals(listOf("currency", "coins"), listOf(claimed.getString("reward_category"), claimed.getString("reward_name")))
        assertEquals(1, logged("scratch_card_inventory").size)
        // The list built again on a new screen neither shows nor logs the claim a second time
        screen.recreate()
        idleUntil { screen.get().findViewById<RecyclerView>(R.id.scratch_card_list)?.childCount == 2 }
        assertEquals(1, logged("scratch_card").size)
    }
}
