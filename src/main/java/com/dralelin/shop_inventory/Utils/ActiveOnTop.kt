/*
 * Moves the clicked card to index 0 of every category list whose category equals the card's type,
 * but only while the shop config enables active-on-top. It then asks the fragments to redraw
 * through a LiveData flag.
 */
package com.dralelin.shop_inventory.Utils

import com.example.core_data.model.ShopConfigProvider
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import javax.inject.Inject

@ActivityScope
class ActiveOnTop @Inject constructor(
    private val shopInventoryDao: ShopInventoryDao,
    private val shopConfigProvider: ShopConfigProvider
) {

    fun isActiveOntop(): Boolean{
        return shopConfigProvider.isActiveOntop()
    }

    // Moves the clicked card to the front of its category and refreshes the fragments
    fun onEquipBringItemOnTop(){
        if(isActiveOntop()){
            val data = shopInventoryDao.cardClickedData.value
            if(data!=null){
                shopInventoryDao.shopLayoutDetailsList?.forEach {
                    if(it.category == data.type){
                        // Removing before add(0, ...) keeps the card from being listed twice in
                        // its category.
                        it.shopCards.remove(data)
                        it.shopCards.add(0,data)
                        // This is posted once for each matching category, so a type shared by two
                        // categories posts it twice.
                        shopInventoryDao.refreshFragments.postValue(true)
                    }
                }
            }
        }
    }

}
