/*
 * Checks that fetching scratch-card info fills ScratchCardViewModel's meter values. The test
 * queues one server reply and builds the view model on a real ProgressionRepository, DAO and API
 * that point at the mock gateway. It then polls until the current XP arrives. When the reply has a
 * limit of 0, the limit is expected to come from the progression config instead.
 */
package com.dralelin.progression.viewmodel

import android.content.Context
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.progression.ProgressionDBHelper
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.dralelin.progression.dao.ProgressionDetailDao
import com.dralelin.progression.dao.ProgressionRepository
import com.dralelin.progression.di.ProgressionApiModule
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScratchCardViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun fetchedInfoFillsTheMeterAndAMissingLimitComesFromConfig() {
        // The reply gives 30 XP, a limit of 0 and 5 pending cards.
        server.enqueue(MockResponse().setBody("""{"success":true,"current_xp":30,"scratch_meter_limit":0,"pending_scratch_cards":5}"""))
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The config limit of 120 is written before the view model is built, so it is there when
        // the reply with limit 0 is handled.
        context.getSharedPreferences("coma_config_progression_config", Context.MODE_PRIVATE).edit().putString("scratch_meter_limit", "120").commit()
        // The gateway property must be set before the Retrofit is built, so the API points at the
        // mock server.
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val api = ProgressionApiModule().provideProgressionApi(RetrofitNewModule().provideRetrofit(CommonUtils(OkHttpClient()), OkHttpClient()))
        val db = ComaClient(context)
        val viewModel = ScratchCardViewModel(ProgressionDBHelper(db), ProgressionRepository(ProgressionDetailDao(db, api)),
            ComaSerializer(), ProgressionConfigProvider(ComaConfig(context), ComaSerializer()), db)

        viewModel.fetchScratchCardInfo()
        // Runs up to 200 rounds of looper idle and a 10 ms sleep until currentXP is set. After
        // that, the remaining rounds do nothing.
        repeat(200) { if (viewModel.currentXP.value == null) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }

        // The limit shows 120 from the config, because the reply's limit was 0.
        assertEquals(120, viewModel.scratchCardMeterLimit.value)
        // XP still needed to fill the meter is 120 - 30 = 90.
        assertEquals(90L, viewModel.xpToFillMeter())
        // With these values, and 5 pending cards, the view model is expected to report itself
        // maxed out.
        assertEquals(true, viewModel.isMaxedOut())
        assertEquals("/helloprogression/v1/get-scratch-card-info", server.takeRequest().path)
    }
}
