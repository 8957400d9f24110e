/*
 * Tests the user repository's wallet fetch against a local HTTP server. In one case the server
 * answers with a wallet, and the test expects it published and the success callback run. In the
 * other it answers 500, and the test expects the failure callback and no wallet. The repository is
 * built from the app's own Retrofit and API modules, with the gateway pointed at the server.
 */
package com.dralelin.user_data.dao

import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.user_data.di.ApiModule
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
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
class UserRepositoryTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun repository(): UserRepository {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Set before Retrofit is built below, so the built client targets the mock server.
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val retrofit = RetrofitNewModule().provideRetrofit(CommonUtils(OkHttpClient()), OkHttpClient())
        val helper = PersistentDBHelper(ComaClient(context), ConfigProvider(ComaConfig(context), ComaSerializer()))
        return UserRepository(UserDetailDao(ApiModule().providesGetWalletApi(retrofit), helper))
    }

    /**
     * Idles the main looper between checks, since results may be posted there; it gives up after
     * 200 tries about 10 ms apart.
     */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun fetchesTheWalletAndPublishesIt() {
        server.enqueue(MockResponse().setBody("""{"wallet":{"walletDetails":[{"currencyType":"WC","amount":1250}]}}"""))
        val repository = repository()
        var succeeded = false
        repository.fetchUserWalletInfo({ succeeded = true }, { })
        await { succeeded }
        // The amount 1250 in the JSON comes back as the Double 1250.0.
        assertEquals(1250.0, repository.wallet.value?.wallet?.walletDetails?.single()?.amount)
        // The recorded path shows which endpoint the DAO calls.
        assertEquals("/hellochat/getWallet", server.takeRequest().path)
    }

    @Test
    fun reportsAFailedFetch() {
        server.enqueue(MockResponse().setResponseCode(500))
        val repository = repository()
        var failure: String? = null
        repository.fetchUserWalletInfo({ }, { failure = it })
        await { failure != null }
        // A failed fetch leaves the published wallet null.
        assertEquals(null, repository.wallet.value)
    }
}
