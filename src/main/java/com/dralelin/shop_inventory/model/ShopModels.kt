package com.dralelin.shop_inventory.model

import com.google.gson.annotations.SerializedName

// One shop category, as the get-inventory call lists it
data class ShopLayoutDetails(
    @SerializedName("category") val category: String,
    @SerializedName("shop_cards") val shopCards: ArrayList<ShopCardData>
)

/**
 * One item of the shop. type is the category the item belongs to; equipped changes in place when
 * the player equips it.
 */
data class ShopCardData(
    @SerializedName("item_id") val itemId: String,
    @SerializedName("type") val type: String,
    @SerializedName("name") val name: String,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("price") val price: Long,
    @SerializedName("currency") val currency: String,
    @SerializedName("bought") val bought: Boolean,
    @SerializedName("equipped") var equipped: Boolean,
    @SerializedName("expired") val expired: Boolean
)

// item_id and buy_method are left out of the calls that take no item
data class ShopRequest(
    val mm_id: String,
    val mm_secret: String,
    val item_id: String? = null,
    val buy_method: String? = null
)

// Answer of buy-item, extend-item and equip-item; error_code is one of ShopConstants' codes
data class ShopItemResponse(val success: Boolean, val error_code: Int, val message: String?)

data class ExpiredItemsResponse(val success: Boolean, val expired_items: ArrayList<ShopCardData>?)
