/*
 * Fetches scratch cards through the real repository against a MockWebServer and checks the cards
 * returned, the unopened count it stores and the request it sends. The repository is wired by hand
 * from the same modules the app uses, with the gateway system property pointing them at the mock
 * server. The test observes the repository's LiveData and runs the main looper until a SUCCESS
 * resource arrives, then reads the stored count and the recorded request.
 */
package com.dralelin.scratch_reward.dao

import android.content.Context
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.scratch_reward.di.RetrofitModule
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GetScratchCardsRepositoryTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun fetchesThePlayersCardsAndCountsTheUnscratchedOnes() {
        // Card a is scratched while b and c are not, and c's unlock_timestamp lies after
        // current_timestamp; the expected unopened count of 2 shows that a locked card still
        // counts as long as it is unscratched.
        server.enqueue(MockResponse().setBody("""{"success":true,"current_timestamp":1700000000,"scratch_cards":[
            {"instance_id":1,"scratch_card_id":"a","scratched":true,"unlock_timestamp":0,"created_timestamp":0},
            {"instance_id":2,"scratch_card_id":"b","scratched":false,"unlock_timestamp":0,"created_timestamp":0},
            {"instance_id":3,"scratch_card_id":"c","scratched":false,"unlock_timestamp":1700009999,"created_timestamp":0}]}"""))
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Set before provideRetrofitLive is called so that the Retrofit instance built next
        // targets the mock server.
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val api = RetrofitModule().provideProfileFetchApi(RetrofitNewModule().provideRetrofitLive(CommonUtils(OkHttpClient()), OkHttpClient()))
        val db = ComaClient(context)
        // The stored player id p7 is what the last assertion expects to find in the request body.
        val helper = PersistentDbHelper(db).apply { setPlayerId("p7") }
        val coreHelper = PersistentDBHelper(db, ConfigProvider(ComaConfig(context), ComaSerializer()))
        val repository = GetScratchCardsRepository(AppExecutors(), GetScratchCardDatabase(), api, helper,
            ScratchCardComaConfigProvider(), ShopConfigProvider(coreHelper, ComaConfig(context), ComaSerializer()), ComaConfig(context))

        val seen = mutableListOf<Resource<*>>()
        repository.scratchCardsData.observeForever { seen.add(it) }
        // Up to 200 rounds of idling the main looper and sleeping 10 ms, about two seconds in all;
        // the loop stops idling once a SUCCESS resource has been seen but never fails by itself,
        // so a timeout shows up as a failed assertion below.
        repeat(200) { if (seen.lastOrNull()?.status != ResourceStatus.SUCCESS) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }

        assertEquals(3, repository.scratchCardsData.value?.data?.scratch_cards?.size)
        assertEquals(2, helper.getUnopenedCardCaount())
        val request = server.takeRequest()
        assertEquals("/helloscratch/v1/get-scratch-cards", request.path)
        assertTrue(request.body.readUtf8().contains("\"player_id\":\"p7\""))
    }
}
