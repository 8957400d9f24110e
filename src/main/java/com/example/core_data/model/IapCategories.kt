/*
 * Three nested models, with categories holding products; SerializedName binds each field to its
 * key in the iap_categories data. Every field starts as an empty list, an empty string or 0L until
 * it is set.
 */
package com.example.core_data.model

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/** The in-app purchase packs offered, by category (filled by ComaSerializer). */
class IapCategories {
    @SerializedName("iap_category_array")
    @SerializedArrayClass(IapCategory::class)
    var iapCategoryArray = ArrayList<IapCategory>()
}

class IapCategory {
    @SerializedName("iap_product_array")
    @SerializedArrayClass(IapProduct::class)
    var iapProductArray = ArrayList<IapProduct>()
}

class IapProduct {
    @SerializedName("product_id")
    var productId: String = ""

    @SerializedName("item_quantity")
    var itemQuantity: Long = 0L

    @SerializedName("item_cost")
    var itemCost: Long = 0L
}
