/*
 * Stores the last inventory answer for ShopInventoryRepository and uses BaseDatabase's validity
 * flag to tell it whether to fetch again.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ShopInventoryDatabase @Inject constructor() : BaseDatabase() {

    val inventoryData = MutableLiveData<GetInventoryResponse>()

    // Only a successful answer counts as valid data
    fun setNewData(item: GetInventoryResponse) {
        // postValue delivers the value later on the main thread, so any thread may call this.
        inventoryData.postValue(item)
        setDataValid(item.success)
    }
}
