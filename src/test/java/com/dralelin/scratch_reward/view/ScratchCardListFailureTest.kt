package com.dralelin.scratch_reward.view

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.scratch_reward.R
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

@RunWith(RobolectricTestRunner::class)
class ScratchCardListFailureTest {
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/helloscratch/v1/get-scratch-cards") MockResponse().setResponseCode(500).setBody("""{"error_code":1}""")
                else MockResponse().setBody("""{"success":true}""")
        }
        System.setProperty("hellochat.gateway", url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun aServerErrorShowsAMessage() {
        val intent = IntentNavigationManager().goToScratchScreen(RuntimeEnvironment.getApplication())
        val screen = Robolectric.buildActivity(ScratchCardClaimActivity::class.java, intent).setup().get()
        val text = screen.findViewById<TextView>(R.id.empty_text)
        repeat(300) { if (text.visibility != View.VISIBLE) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(View.VISIBLE, text.visibility)
        assertEquals(screen.getString(R.string.scratch_cards_load_failed), text.text.toString())
    }
}
