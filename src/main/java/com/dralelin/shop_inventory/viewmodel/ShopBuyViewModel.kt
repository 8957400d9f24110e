/*
 * Turns each shop action into a LiveData that holds either a string resource id or null. buyItem,
 * extendItem and equipItem each start a repository call and pass its LiveData through result.
 * result maps a failed transport to the generic message, a body with success true to null, and any
 * other body to the message for its error_code.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Api.ApiSuccessResponse
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.model.ShopCardData
import com.dralelin.shop_inventory.model.ShopItemResponse
import com.example.ads_module.ads.Model.AdsDataModel
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * Buys, extends and equips shop items. Each call's LiveData gives null when the server took the
 * action, otherwise the text to show.
 */
class ShopBuyViewModel @Inject constructor(
    shopInventoryDao: ShopInventoryDao,
    private val shopInventoryRepository: ShopInventoryRepository,
    coma: ComaConfig,
    adsDataModel: AdsDataModel
) : ViewModel() {

    fun buyItem(card: ShopCardData): LiveData<Int?> =
        result(shopInventoryRepository.buyItem(card, ShopConstants.SHOP_BUY_WITH_CURRENCY))

    fun extendItem(card: ShopCardData): LiveData<Int?> = result(shopInventoryRepository.extendItem(card))

    fun equipItem(card: ShopCardData): LiveData<Int?> = result(shopInventoryRepository.equipItem(card))

    /**
     * The mapping runs for each value the call emits while the returned LiveData is observed. For
     * example, an ApiSuccessResponse with success false and error_code SHOP_ITEM_DOESNT_EXISTS
     * gives R.string.shop_item_doesnt_exist.
     */
    private fun result(call: LiveData<ApiResponse<ShopItemResponse>>): LiveData<Int?> =
        Transformations.map(call) { response ->
            if (response !is ApiSuccessResponse) R.string.shop_something_went_wrong
            else if (response.body.success) null
            else errorMessage(response.body.error_code)
        }

    /**
     * Any code not listed falls back to the generic message, so a new server code shows that text
     * until a case is added here.
     */
    fun errorMessage(errorCode: Int): Int = when (errorCode) {
        ShopConstants.SHOP_NOT_ENOUGH_BALANCE_CODE -> R.string.shop_not_enough_balance
        ShopConstants.SHOP_ITEM_DOESNT_EXISTS -> R.string.shop_item_doesnt_exist
        ShopConstants.SHOP_ITEM_NOT_BOUGHT_OR_ALREADY_EXIST -> R.string.shop_item_not_bought_or_already_exist
        ShopConstants.SHOP_ITEM_NOT_DURABLE -> R.string.shop_item_not_durable
        ShopConstants.SHOP_PROFILE_COSMETICS_FAILED -> R.string.shop_profile_cosmetics_failed
        else -> R.string.shop_something_went_wrong
    }
}
