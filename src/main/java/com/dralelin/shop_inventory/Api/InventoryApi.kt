/*
 * Declares four Retrofit POST calls that all take a ShopRequest JSON body. One loads the
 * inventory, and three act on a single item and share ShopItemResponse.
 */
package com.dralelin.shop_inventory.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.model.ShopItemResponse
import com.dralelin.shop_inventory.model.ShopRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface InventoryApi {

    /**
     * ShopInventoryRepository sends this with only the player's id and secret, so itemId and
     * buyMethod stay null.
     */
    @Headers("Content-Type: application/json")
    @POST(ShopConstants.SHOP_INVENTORY_ENDPOINT)
    fun getInventory(@Body shopRequest: ShopRequest): LiveData<ApiResponse<GetInventoryResponse>>

    /**
     * This is the one call whose request also carries buyMethod, next to itemId.
     */
    @Headers("Content-Type: application/json")
    @POST(ShopConstants.SHOP_BUY_ITEM_ENDPOINT)
    fun buyItem(@Body shopRequest: ShopRequest): LiveData<ApiResponse<ShopItemResponse>>

    @Headers("Content-Type: application/json")
    @POST(ShopConstants.SHOP_EXTEND_ITEM_ENDPOINT)
    fun extendItem(@Body shopRequest: ShopRequest): LiveData<ApiResponse<ShopItemResponse>>

    @Headers("Content-Type: application/json")
    @POST(ShopConstants.SHOP_EQUIP_ITEM_ENDPOINT)
    fun equipItem(@Body shopRequest: ShopRequest): LiveData<ApiResponse<ShopItemResponse>>
}
