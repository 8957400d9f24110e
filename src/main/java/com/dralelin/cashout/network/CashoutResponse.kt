package com.dralelin.cashout.network

data class CashoutResponse(val data: CashoutResponsePayload?)

/**
 * amount and cut are in hundredths of a rupee, transaction_ts in milliseconds; mmStatusCode keys
 * the reason text of TxnCodeManager.
 */
data class CashoutResponsePayload(
    val txnId: String?,
    val txnStatus: String?,
    val accountType: String?,
    val amount: Int,
    val cut: Int,
    val transaction_ts: Long,
    val mmStatusCode: String
)
