/*
 * Tests ShopActivity and ShopBuyViewModel against a MockWebServer, building the object graph by
 * reflection instead of through the app's components. ShopTestApp exposes an injector that the
 * test replaces, and make builds each needed type and caches every instance so that all users
 * share it. The first test injects the activity and checks the first shop card it shows. The
 * second calls buy, extend and equip on the view model and checks the string resource each error
 * code maps to.
 */
package com.dralelin.shop_inventory.view

import android.app.Application
import android.content.Context
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.di.modules.RetrofitNewModule
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.model.ShopCardData
import com.dralelin.shop_inventory.viewmodel.*
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import okhttp3.OkHttpClient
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
import org.robolectric.annotation.Config

class ShopTestApp : Application(), HasAndroidInjector {
    var injector = AndroidInjector<Any> { }
    override fun androidInjector() = injector
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ShopTestApp::class)
class ShopActivityTest {
    private val app = org.robolectric.RuntimeEnvironment.getApplication() as ShopTestApp
    /**
     * The inventory holds one card priced at 5 coins, buy, extend and equip fail with error codes
     * 211, 215 and 216, and any other path succeeds with no expired items.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(when (request.path) {
                "/helloalmari/v2/get-inventory" -> """{"success":true,"shop_layout":[{"category":"frame","shop_cards":[
                    {"item_id":"1","type":"frame","name":"Gold frame","price":5,"currency":"coins","bought":false,"equipped":false,"expired":false}]}]}"""
                "/helloalmari/v2/buy-item" -> """{"success":false,"error_code":211}"""
                "/helloalmari/v1/extend-item" -> """{"success":false,"error_code":215}"""
                "/helloalmari/v2/equip-item" -> """{"success":false,"error_code":216}"""
                else -> """{"success":true,"expired_items":[]}"""
            })
        }
    }
    /**
     * Built at field initialisation with the gateway property already set, so every service
     * created from it targets the mock server.
     */
    private val retrofit = server.url("/").toString().let {
        System.setProperty("hellochat.gateway", it)
        RetrofitNewModule().provideRetrofitLive(CommonUtils(OkHttpClient()), OkHttpClient())
    }
    /**
     * Instances that make returns as they are instead of building them from a constructor.
     */
    private val made = HashMap<Class<*>, Any>(mapOf(Context::class.java to app, OkHttpClient::class.java to OkHttpClient(),
        FirebaseAnalytics::class.java to FirebaseAnalytics.getInstance(app), AppExecutors::class.java to AppExecutors()))

    /** Builds each type once from its widest constructor, as the app component's scoped providers do. */
    private fun make(type: Class<*>): Any = made[type] ?: (if (type.isInterface) retrofit.create(type) else {
        // Fails with the type's name when no constructor is left; each parameter is built, or
        // taken from the cache, by a recursive make call before newInstance, while interfaces skip
        // this and come from Retrofit's create.
        val c = type.constructors.filter { !it.isSynthetic }.maxByOrNull { it.parameterCount } ?: error(type.name)
        c.newInstance(*c.parameterTypes.map(::make).toTypedArray())
    }).also { made[type] = it }

    private inline fun <reified T> make(): T = make(T::class.java) as T

    /**
     * Up to 300 rounds of idling the main looper with a 10 ms sleep, about three seconds, stopping
     * early once done holds.
     */
    private fun idleUntil(done: () -> Boolean) = repeat(300) { if (!done()) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) } }

    @After
    fun stop() = server.shutdown()

    @Test
    fun shopOpensWithTheInventory() {
        val viewModels = listOf(ShopItemsViewModel::class.java, ShopBuyViewModel::class.java, ShopItemStateViewModel::class.java,
            ShopLoadingScreenViewModel::class.java, ExpiredItemsPopupViewModel::class.java)
        app.injector = AndroidInjector { (it as ShopActivity).apply {
            // Each provider goes through make, so it hands back the same cached view model every
            // time.
            viewModelFactory = ViewModelFactory(viewModels.associateWith { c -> Provider { make(c) as ViewModel } })
            shopInventoryDao = make()
            activeOnTop = make()
        } }
        val activity = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.shop_item_list)
        idleUntil { list.childCount > 0 }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading_screen_container).visibility)
        assertEquals("Buy for 5 coins", list.getChildAt(0).findViewById<TextView>(R.id.card_action).text.toString())
        assertEquals("Gold frame", list.getChildAt(0).findViewById<TextView>(R.id.card_name).text.toString())
    }

    @Test
    fun buyExtendAndEquipMapTheirErrorCodes() {
        val viewModel = make<ShopBuyViewModel>()
        val card = ShopCardData("1", "frame", "Gold frame", null, 5, "coins", true, false, false)
        // Observing forever keeps each returned LiveData active so its result is delivered.
        val results = listOf(viewModel.buyItem(card), viewModel.extendItem(card), viewModel.equipItem(card))
            .onEach { it.observeForever { } }
        idleUntil { results.all { it.value != null } }

        assertEquals(listOf(R.string.shop_not_enough_balance, R.string.shop_item_not_durable, R.string.shop_profile_cosmetics_failed),
            results.map { it.value })
        // An error code of 0 falls back to the generic message.
        assertEquals(R.string.shop_something_went_wrong, viewModel.errorMessage(0))
    }
}
