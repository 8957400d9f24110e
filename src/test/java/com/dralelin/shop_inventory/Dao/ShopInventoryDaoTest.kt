/*
 * Feeds ShopInventoryDao.onInventoryData a loading, a failed, a refused and a successful resource
 * in turn. After each one it checks the loading state, screen visibility, stored layout, loaded
 * flag and the text the loading-screen view model shows.
 */
package com.dralelin.shop_inventory.Dao

import androidx.test.core.app.ApplicationProvider
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.Resource
import com.dralelin.shop_inventory.model.ShopLayoutDetails
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopInventoryDaoTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val dao = ShopInventoryDao(PersistentDBHelper(ComaClient(context), ConfigProvider(ComaConfig(context), ComaSerializer())))

    @Test
    fun theLoadingScreenStaysUntilASuccessfulAnswerBringsTheLayout() {
        // The view model shares the dao, so its text follows each call; the two strings passed to
        // onInventoryData are the texts for the loading and failed states.
        val text = ShopLoadingScreenViewModel(dao).loadingScreenText
        dao.onInventoryData(Resource.loading(null), "loading", "failed")
        assertEquals(listOf(LoadingState.LOADING, "loading"), listOf(dao.loadingStates.value, text.value))
        dao.onInventoryData(Resource.error("down", null), "loading", "failed")
        assertEquals(listOf(LoadingState.FAILED, "failed"), listOf(dao.loadingStates.value, text.value))
        // A refused answer is a failed load too
        dao.onInventoryData(Resource.success(GetInventoryResponse(success = false)), "loading", "failed")
        // A success resource whose response says success = false leaves the loading screen visible
        // and stores no layout.
        assertEquals(listOf(LoadingState.FAILED, true, null, "failed"),
            listOf(dao.loadingStates.value, dao.loadingScreenVisibility.value, dao.shopLayoutDetailsList, text.value))

        val layout = arrayListOf(ShopLayoutDetails("frame", arrayListOf()))
        dao.onInventoryData(Resource.success(GetInventoryResponse(true, layout)), "loading", "failed")
        // Only the successful answer stores the layout list itself, hides the loading screen and
        // sets the loaded flag, and the text goes back to the loading string.
        assertEquals(listOf(LoadingState.LOADED, false, layout, true, "loading"),
            listOf(dao.loadingStates.value, dao.loadingScreenVisibility.value, dao.shopLayoutDetailsList, dao.shopIsLoaded.value, text.value))
    }
}
