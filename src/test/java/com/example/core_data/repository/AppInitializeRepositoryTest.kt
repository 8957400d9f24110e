/*
 * Drives the app-initialize repository against a local server. The stored locale and Facebook id
 * must shape the request body. A successful response must show up in the database's config data.
 * The onboarding stream must then succeed without a second request.
 */
package com.example.core_data.repository

import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.example.core_data.ConfigProvider
import com.example.core_data.api.AppInitializeApi
import com.example.core_data.database.AppInitializeDatabase
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInitializeRepositoryTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Returns the latest value once it passes the check, ignoring earlier ones such as loading
     * states. It tries 200 times about 10 ms apart, and the failure lists everything seen.
     */
    private fun <T> awaitLast(seen: List<T>, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(getMainLooper()).idle()
            seen.lastOrNull()?.let { if (done(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value: $seen")
    }

    @Test
    fun cachesASuccessfulResponseAndPostsTheAppSettings() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val db = ComaClient(context)
        // The code bn is expected to be sent as the language name Bengali.
        db.putString(Constant.LOCALE, "bn", "user")
        // The id 42 is expected inside the Graph picture URL sent as image_url.
        db.putString(Constant.facebookIdKey, "42", "user")
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"agoraKey":"k","divaConfig":{"appData":[{"gameCost":5}]}}}"""))
        // Set before provideRetrofitLive runs below, so the API targets the mock server.
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val commonUtils = CommonUtils(OkHttpClient())
        val api = RetrofitNewModule().provideRetrofitLive(commonUtils, OkHttpClient()).create(AppInitializeApi::class.java)
        val database = AppInitializeDatabase(commonUtils)
        val helper = PersistentDBHelper(db, ConfigProvider(ComaConfig(context), ComaSerializer()))
        val repository = AppInitializeRepository(AppExecutors(), database, api, helper, db)

        val seen = mutableListOf<Resource<*>>()
        // observeForever is used because there is no lifecycle owner; it keeps the LiveData active
        // so values are delivered.
        repository.appInitializeData.observeForever { seen.add(it) }
        awaitLast(seen) { it.status == ResourceStatus.SUCCESS && it.data != null }
        val body = JSONObject(server.takeRequest().body.readUtf8())
        assertEquals("Bengali", body.getString("language"))
        assertEquals("https://graph.facebook.com/42/picture?type=normal&redirect=false", body.getString("image_url"))
        // gameCost 5 from the response can be read from the database's configData, so the
        // successful result was stored there.
        assertEquals(5, database.configData.value?.divaConfig?.appData?.single()?.gameCost)

        val onboarding = mutableListOf<Resource<*>>()
        repository.appOnboardingInitializeData.observeForever { onboarding.add(it) }
        awaitLast(onboarding) { it.status == ResourceStatus.SUCCESS }
        // One request in total shows the onboarding data came from the first response.
        assertEquals(1, server.requestCount)
    }
}
