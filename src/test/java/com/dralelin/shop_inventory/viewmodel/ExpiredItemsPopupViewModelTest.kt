/*
 * Builds ExpiredItemsPopupViewModel by hand on a repository and dao that share one
 * PersistentDBHelper and ShopConfigProvider, with the expired-items API aimed at a MockWebServer
 * holding one queued answer. It waits for the first popup visibility value. It then checks that
 * the popup is shown once with the item text, that the request went to item-expired, that the item
 * was logged and that OK hides the popup.
 */
package com.dralelin.shop_inventory.viewmodel

import android.content.Context
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository
import com.dralelin.shop_inventory.di.RetrofitModule
import com.example.analytics_utils.AnalyticsGraph
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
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
class ExpiredItemsPopupViewModelTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTheExpiredItemsOnceAndLogsEach() {
        // The only response queued; it lists a single expired frame.
        server.enqueue(MockResponse().setBody("""{"success":true,"expired_items":[
            {"item_id":"1","type":"frame","name":"Gold frame","price":5,"currency":"coins","bought":true,"equipped":false,"expired":true}]}"""))
        val context = ApplicationProvider.getApplicationContext<Context>()
        System.setProperty("hellochat.gateway", server.url("/").toString())
        val api = RetrofitModule().provideExpiredItemsApi(RetrofitNewModule().provideRetrofitLive(CommonUtils(OkHttpClient()), OkHttpClient()))
        val helper = PersistentDBHelper(ComaClient(context), ConfigProvider(ComaConfig(context), ComaSerializer()))
        val shopConfig = ShopConfigProvider(helper, ComaConfig(context), ComaSerializer())
        val dao = ExpiredItemsDao(helper, shopConfig)
        val repository = ExpiredItemsRepository(AppExecutors(), ExpiredItemsDatabase(), dao, api, helper)
        // The graph supplies the four analytics arguments through get() and later reports the
        // event logged through them.
        val graph = AnalyticsGraph(context)
        val viewModel = ExpiredItemsPopupViewModel(dao, repository, shopConfig, graph.get(), graph.get(), graph.get(), context, graph.get())

        val shown = mutableListOf<Boolean>()
        viewModel.popupVisibility.observeForever { shown.add(it) }
        // Up to 200 rounds of idling and a 10 ms sleep, stopping as soon as any visibility value
        // arrives.
        repeat(200) { if (shown.isEmpty()) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }

        // A single true value shows the popup was opened once, with no earlier false emitted.
        assertEquals(listOf(true), shown)
        assertEquals("These items have expired: Gold frame", viewModel.expiredItemsText.value)
        assertEquals("/helloalmari/v1/item-expired", server.takeRequest().path)
        val (_, params) = graph.loggedEvent()
        assertEquals(listOf("frame", "Gold frame"), listOf(params["item_category"], params["item_name"]))
        // Any View will do as the click argument; clicking OK sets visibility to false.
        viewModel.onOkClicked(android.view.View(context))
        assertEquals(false, viewModel.popupVisibility.value)
    }
}
