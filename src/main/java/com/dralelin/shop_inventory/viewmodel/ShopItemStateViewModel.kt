package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.ViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.model.ShopCardData
import javax.inject.Inject

// What a tap on a shop card does
enum class ShopItemState {
    BUY,
    EXTEND,
    EQUIP,
    EQUIPPED
}

class ShopItemStateViewModel @Inject constructor(private val shopInventoryDao: ShopInventoryDao) : ViewModel() {

    // An expired item is extended before it can be equipped again
    fun itemState(card: ShopCardData): ShopItemState = when {
        !card.bought -> ShopItemState.BUY
        card.expired -> ShopItemState.EXTEND
        card.equipped -> ShopItemState.EQUIPPED
        else -> ShopItemState.EQUIP
    }

    // One item of a category is equipped at a time
    fun onEquipped(card: ShopCardData) {
        shopInventoryDao.shopLayoutDetailsList?.filter { it.category == card.type }?.forEach { layout ->
            layout.shopCards.forEach { it.equipped = it.itemId == card.itemId }
        }
        card.equipped = true
    }
}
