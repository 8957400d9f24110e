/*
 * Holds string keys and tags for config and shop lookups, plus default colour values. This
 * NO_VALUE_SET is separate from Constant.NO_VALUE_SET, which ComaExperiment uses.
 */
package com.example.core_data.utils

object Constants {

    const val HS_SHOP_ITEMS_COUNT_KEY = "item_count"
    const val SHOP_TAG = "shop"
    const val SHOP_ITEMS_TAG = "shop_items"
    const val REWARDS_TAG = "reward"
    const val CUSTOM_MESSAGES_TAG = "message_list"
    const val CUSTOM_MESSAGES_KEY = "safety_tips_list"
    const val PROFILE_PIC_FRAME_RATIO_KEY = "profile_pic_frame_ratio"
    const val SHOP_NUDGE = "shop_nudge"
    const val WALLET_ITEM_ORDER_TAG = "wallet_item_order_tag"
    const val WALLET_ITEM_ORDER = "wallet_item_order"
    const val SEE_ALL_URL = "see_all_url"
    const val HOME_SCREEN_SHOP_TAG = "home_screen_shop"
    const val NO_VALUE_SET = "no_value_set"
    const val NUDGE_VERSION ="nudge_version"
    const val PROFILE_FRAME_ITEM_TYPE = "profile_frame"
    const val PROFILE_THEME_ITEM_TYPE  = "profile_theme"
    /**
     * This has the same string as PROFILE_FRAME_ITEM_TYPE, so the two can only be told apart by
     * where each is used.
     */
    const val PROFILE_FRAME_TAG = "profile_frame"
    /**
     * Both defaults are #RRGGBB hex strings, suited to a colour parser that accepts that form.
     */
    const val defaulttextColor = "#0c9315"
    const val defaultBgColor="#4fcc3e"
}
