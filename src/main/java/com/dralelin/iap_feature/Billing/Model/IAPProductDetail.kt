package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/** A Play purchase sent to the server to be checked before its pack is credited. */
data class IAPProductDetail(
    @SerializedName("mm_id") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("product_id") val productId: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("purchase_token") val purchaseToken: String
)

/** The server's verdict on a purchase. */
data class VerifyPurchaseResponse(val success: Boolean)

/** Tells the server that a verified purchase was consumed on the device. */
data class ConsumptionRequest(
    @SerializedName("mm_id") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("purchase_token") val purchaseToken: String
)

data class ConsumptionStatusResponse(val success: Boolean)
