/*
 * Declares the single Retrofit POST that sends a ShopRequest body as JSON and returns the
 * expired-items answer as LiveData of ApiResponse.
 */
package com.dralelin.shop_inventory.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.model.ExpiredItemsResponse
import com.dralelin.shop_inventory.model.ShopRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetExpiredItemsApi {

    /**
     * Returning LiveData needs a matching call adapter on the Retrofit instance.
     */
    @Headers("Content-Type: application/json")
    @POST(ShopConstants.SHOP_GET_EXPIRED_ITEMS_ENDPOINT)
    fun getExpiredItems(@Body shopRequest: ShopRequest): LiveData<ApiResponse<ExpiredItemsResponse>>
}
