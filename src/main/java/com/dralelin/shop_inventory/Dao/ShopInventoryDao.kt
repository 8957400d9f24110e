package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.model.ShopCardData
import com.dralelin.shop_inventory.model.ShopLayoutDetails
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

/**
 * The state every shop screen shares: what is loaded, what is shown and which card was tapped.
 */
@AppScope
class ShopInventoryDao @Inject constructor(persistentDBHelper: PersistentDBHelper) {

    val loadingScreenVisibility = MutableLiveData<Boolean>()
    val shopLoadingScreenVisibility = MutableLiveData<Boolean>()
    val seeAllFragment = MutableLiveData<Boolean>()
    val seeAllFragmentLoading = MutableLiveData<Boolean>()
    val loadingStates = MutableLiveData<LoadingState>()
    val launchPopups = MutableLiveData<ShowCasePopups>()
    val shopIsLoaded = MutableLiveData<Boolean>()
    val refreshFragments = MutableLiveData<Boolean>()
    var isComingFromShopScreen = false
    val refreshHomeScreen = MutableLiveData<Boolean>()
    val loadingScreenText = MutableLiveData<String>()
    val cardClickedData = MutableLiveData<ShopCardData>()
    var shopLayoutDetailsList: ArrayList<ShopLayoutDetails>? = null

    /**
     * Takes one state of the inventory call. The loading screen stays up until a successful
     * answer replaces the shop's categories; an error or a refused answer is a failed load, shown
     * with failedText, and the screen retries it with a tap.
     */
    fun onInventoryData(resource: Resource<GetInventoryResponse>, loadingText: String, failedText: String) {
        val loaded = resource.status == ResourceStatus.SUCCESS && resource.data?.success == true
        loadingStates.value = when {
            loaded -> LoadingState.LOADED
            resource.status == ResourceStatus.LOADING -> LoadingState.LOADING
            else -> LoadingState.FAILED
        }
        loadingScreenText.value = if (loadingStates.value == LoadingState.FAILED) failedText else loadingText
        loadingScreenVisibility.value = !loaded
        if (loaded) {
            shopLayoutDetailsList = resource.data?.shop_layout
            shopIsLoaded.value = true
            refreshFragments.value = true
        }
    }
}
