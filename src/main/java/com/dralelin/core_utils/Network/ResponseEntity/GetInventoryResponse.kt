package com.dralelin.core_utils.Network.ResponseEntity

import com.dralelin.shop_inventory.model.ShopLayoutDetails

/**
 * Answer of the shop's get-inventory call: the shop's categories with their cards.
 */
data class GetInventoryResponse(val success: Boolean = false, val shop_layout: ArrayList<ShopLayoutDetails>? = null)
