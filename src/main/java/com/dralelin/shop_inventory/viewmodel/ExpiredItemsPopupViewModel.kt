/*
 * Turns each newly fetched list of expired items into three things: popup text, one analytics
 * event per item, and a request to show the popup. The init block attaches the repository's
 * expiredItemsData as a source, and the Mediator only receives its values while popupVisibility is
 * itself observed. ExpiredItemsDao.shownResponse records the response that was last shown, so that
 * same object does not raise the popup a second time.
 */
package com.dralelin.shop_inventory.viewmodel

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository
import com.dralelin.shop_inventory.R
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider
import javax.inject.Inject

/**
 * Shared by the expired-items popup and the screen that hosts it: popupVisibility turns true
 * once for each fetched list that holds expired items, and OK turns it false.
 */
class ExpiredItemsPopupViewModel @Inject constructor(
    private val expiredItemsDao: ExpiredItemsDao,
    expiredItemsRepository: ExpiredItemsRepository,
    shopConfigProvider: ShopConfigProvider,
    private val itemCategoryProperty: ItemCategoryProperty,
    private val itemNameProperty: ItemNameProperty,
    private val hcAnalytics: HCAnalytics,
    private val context: Context,
    shopSourceProperty: ShopSourceProperty
) : ViewModel() {

    private val expiredItemsTextData = MutableLiveData<String>()
    val expiredItemsText: LiveData<String> = expiredItemsTextData
    val popupVisibility = MediatorLiveData<Boolean>()

    init {
        popupVisibility.addSource(expiredItemsRepository.expiredItemsData) { resource ->
            val items = resource.data?.expired_items.orEmpty()
            // The check is by reference, so a refetched response counts as new even when its
            // content is equal. The popup shows only for SUCCESS with at least one item.
            if (resource.status == ResourceStatus.SUCCESS && items.isNotEmpty() && resource.data !== expiredItemsDao.shownResponse) {
                expiredItemsDao.shownResponse = resource.data
                // Item names are joined with a comma and a space, so items named A and B give the
                // format argument "A, B".
                expiredItemsTextData.value = context.getString(R.string.shop_items_expired, items.joinToString(", ") { it.name })
                items.forEach {
                    itemCategoryProperty.value = it.type
                    itemNameProperty.value = it.name
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.ITEM_EXPIRED_EVENT)
                }
                popupVisibility.value = true
            }
        }
    }

    /**
     * This only hides the popup. shownResponse stays set, so the same response will not reopen it.
     */
    fun onOkClicked(view: View) {
        popupVisibility.value = false
    }
}
