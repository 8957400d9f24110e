/*
 * Holds shared values for the shop module: server-time markers, card type tags, numeric status
 * codes, endpoint path strings, purchase method values, and keys for item groups and display
 * fields.
 */
package com.dralelin.shop_inventory.Utils

object ShopConstants {

    const val SERVER_TIME_NOT_SET = -2
    const val INFINITE_TIME = -1L

    //Card Types
    const val CARD_TYPE_SEE_ALL = "see_all"
    const val CARD_TYPE_SHOP = "shop_card"

    const val SHOP_NOT_ENOUGH_BALANCE_CODE = 211
    const val SHOP_ITEM_DOESNT_EXISTS = 212
    const val SHOP_ITEM_NOT_BOUGHT_OR_ALREADY_EXIST = 213
    const val SHOP_ITEM_NOT_DURABLE = 215
    const val SHOP_PROFILE_COSMETICS_FAILED = 216


    //End Points
    const val SHOP_INVENTORY_ENDPOINT = "helloalmari/v2/get-inventory"
    /**
     * Inventory, buy and equip use v2 paths, while extend and expired-items use v1.
     */
    const val SHOP_BUY_ITEM_ENDPOINT = "helloalmari/v2/buy-item"
    /**
     * This value and SHOP_BUY_WITH_ADS sit among the endpoints but are purchase method strings,
     * not paths.
     */
    const val SHOP_BUY_WITH_CURRENCY = "currency"
    const val SHOP_BUY_WITH_ADS = "ads"
    const val SHOP_EXTEND_ITEM_ENDPOINT = "helloalmari/v1/extend-item"
    const val SHOP_EQUIP_ITEM_ENDPOINT = "helloalmari/v2/equip-item"
    const val SHOP_GET_EXPIRED_ITEMS_ENDPOINT = "helloalmari/v1/item-expired"

    //General items key
    const val HS_SHOP_GENERAL_ITEMS_KEY = "general_items"
    const val HS_SHOP_PREMIUM_ITEMS_KEY = "premium_items"

    //Show Know More Button
    const val SHOW_KNOW_MORE_BUTTON = "show_know_more_button"
    const val PRODUCT_TYPE_TEXT = "product_type_text"
    const val IFRAME_TEXT = "iframe_text"
    const val SHOP_TAG = "shop"
}
