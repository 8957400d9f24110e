/*
 * Hands the dao's loadingScreenText LiveData to the loading screen; the dao is only read at
 * construction, not kept.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import javax.inject.Inject

class ShopLoadingScreenViewModel @Inject constructor(
    shopInventoryDao: ShopInventoryDao
): ViewModel() {

    val loadingScreenText: LiveData<String> = shopInventoryDao.loadingScreenText

}
