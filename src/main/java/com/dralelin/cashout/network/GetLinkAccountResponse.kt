package com.dralelin.cashout.network

/**
 * The player's linked accounts, at most one per account type (UPI or WALLET).
 */
data class GetLinkAccountResponse(val success: Boolean, val paymentProfiles: List<PaymentProfile>?)

/**
 * One linked account; ppId is the payment profile id a cashout is paid to.
 */
data class PaymentProfile(
    val ppId: Int,
    val accountId: String,
    val accountType: String,
    val provider: String,
    val idType: String,
    val status: String
)
