/*
 * Gives the shop screens a view model over shared inventory state: getters return LiveData held by
 * ShopInventoryDao or ShopInventoryRepository, and setters post into those same objects, so any
 * other holder of that dao sees the changes.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import javax.inject.Inject

class ShopItemsViewModel @Inject constructor(
    private val shopInventoryDao: ShopInventoryDao,
    private val shopInventoryRepository: ShopInventoryRepository,
    private val selfMiniProfileDatabase: SelfMiniProfileDatabase
) : ViewModel() {

    /**
     * Read once at construction, so observers get whichever LiveData instance the repository or
     * dao held at that moment.
     */
    val getInventoryData: LiveData<Resource<GetInventoryResponse>> = shopInventoryRepository.getInventoryData
    val loadingScreenVisibility: LiveData<Boolean> = shopInventoryDao.loadingScreenVisibility
    val shopLoadingScreenVisibility: LiveData<Boolean> = shopInventoryDao.shopLoadingScreenVisibility
    val seeAllFragment: LiveData<Boolean> = shopInventoryDao.seeAllFragment
    val seeAllFragmentLoading: LiveData<Boolean> = shopInventoryDao.seeAllFragmentLoading

    fun invalidateMiniprofile() {
        selfMiniProfileDatabase.invalidateNFetch()
    }

    fun invalidateAndFetchInventoryData() {
        shopInventoryRepository.invalidateAndFetchInventoryData()
    }
    fun getLoadingState(): LiveData<LoadingState> = shopInventoryDao.loadingStates

    fun launchPopUp(): LiveData<ShowCasePopups> = shopInventoryDao.launchPopups

    fun shopIsLoaded(): LiveData<Boolean> = shopInventoryDao.shopIsLoaded

    /**
     * postValue works from any thread and delivers later on the main thread; a second post before
     * delivery replaces the first.
     */
    fun setSeeAllLoadingStates(status: Boolean) { shopInventoryDao.seeAllFragmentLoading.postValue(status) }

    fun removePopups(){
        // Goes into the same LiveData that launchPopUp returns.
        shopInventoryDao.launchPopups.postValue(ShowCasePopups.RemoveAll)
    }

    fun refreshFragments(): LiveData<Boolean> = shopInventoryDao.refreshFragments

    /**
     * Writes the plain field that isComingFromShopScreen reads; it is not LiveData, so no observer
     * is notified.
     */
    fun setComingFromHomeScreen(status: Boolean) { shopInventoryDao.isComingFromShopScreen = status }

    fun isComingFromShopScreen(): Boolean = shopInventoryDao.isComingFromShopScreen

    /**
     * Posts true to the LiveData returned by refreshHomeScreenData; nothing here posts false back.
     */
    fun refreshHomeScreen() { shopInventoryDao.refreshHomeScreen.postValue(true) }

    fun refreshHomeScreenData(): LiveData<Boolean> = shopInventoryDao.refreshHomeScreen
}
