/*
 * Serves the shop's inventory and its item actions. getInventoryData is a NetworkBoundResource: it
 * reads ShopInventoryDatabase, calls InventoryApi when the stored data is not valid, and stores
 * the answer back. invalidateAndFetchInventoryData starts that cycle again. Buying, extending and
 * equipping go straight to the API and hand the raw response LiveData to the caller, and nothing
 * here writes their results into the stored inventory.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Api.InventoryApi
import com.dralelin.shop_inventory.model.ShopCardData
import com.dralelin.shop_inventory.model.ShopItemResponse
import com.dralelin.shop_inventory.model.ShopRequest
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

@AppScope
class ShopInventoryRepository @Inject constructor(
    appExecutors: AppExecutors,
    private val shopInventoryDatabase: ShopInventoryDatabase,
    private val inventoryApi: InventoryApi,
    private val persistentDBHelper: PersistentDBHelper,
    adsDataModel: AdsDataModel,
    adsManager: AdsManager
) {

    /**
     * Serves the stored inventory and calls get-inventory again once the database is invalidated.
     */
    val getInventoryData: LiveData<Resource<GetInventoryResponse>> =
        object : NetworkBoundResource<GetInventoryResponse, GetInventoryResponse>(appExecutors) {
            override fun saveCallResult(item: GetInventoryResponse) = shopInventoryDatabase.setNewData(item)

            // True whenever the database is not marked valid, for instance after an answer with
            // success false.
            override fun shouldFetch(): Boolean = !shopInventoryDatabase.isDataValid()

            override fun loadFromDb(): LiveData<GetInventoryResponse> = shopInventoryDatabase.inventoryData

            // The request is built when the call is made, so it carries the credentials of that
            // moment.
            override fun createCall(): LiveData<ApiResponse<GetInventoryResponse>> = inventoryApi.getInventory(request())

            override fun forceFetch(): LiveData<Boolean> = shopInventoryDatabase.fetch
        }.asLiveData()

    fun invalidateAndFetchInventoryData() = shopInventoryDatabase.invalidateNFetch()

    // buyMethod is ShopConstants.SHOP_BUY_WITH_CURRENCY or SHOP_BUY_WITH_ADS
    fun buyItem(card: ShopCardData, buyMethod: String): LiveData<ApiResponse<ShopItemResponse>> =
        inventoryApi.buyItem(request(card.itemId, buyMethod))

    fun extendItem(card: ShopCardData): LiveData<ApiResponse<ShopItemResponse>> = inventoryApi.extendItem(request(card.itemId))

    fun equipItem(card: ShopCardData): LiveData<ApiResponse<ShopItemResponse>> = inventoryApi.equipItem(request(card.itemId))

    /**
     * Both item fields default to null. getInventory sends (id, secret, null, null), extendItem
     * sends (id, secret, itemId, null), and only buyItem fills all four.
     */
    private fun request(itemId: String? = null, buyMethod: String? = null) =
        ShopRequest(persistentDBHelper.getMMID(), persistentDBHelper.getMMSecret(), itemId, buyMethod)
}
