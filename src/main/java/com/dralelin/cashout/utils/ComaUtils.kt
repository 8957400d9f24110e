package com.dralelin.cashout.utils

import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

/**
 * The cashout limits and fees from the remote config (tag "cashout"), in rupees or percent. The
 * names keep the "get" prefix its callers read them by.
 */
class ComaUtils @Inject constructor(private val coma: ComaConfig) {

    val getMinWithdrawAmount: Float
        get() = value("min_withdraw_amount", 10f)

    val getMaxWithdrawAmount: Float
        get() = value("max_withdraw_amount", 5000f)

    // share of the winning balance that may be withdrawn at once
    val getMaxWithdrawPercantage: Float
        get() = value("max_withdraw_percentage", 100f)

    val getWalletMinProcessingFee: Float
        get() = value("wallet_min_processing_fee", 0f)

    val getWalletProcessingFeePercantage: Float
        get() = value("wallet_processing_fee_percentage", 2f)

    val getUpiMinProcessingFee: Float
        get() = value("upi_min_processing_fee", 2f)

    val getUpiProcessingFeePercantage: Float
        get() = value("upi_processing_fee_percentage", 0f)

    private fun value(key: String, default: Float): Float =
        (coma.getValue(key, TAG, default as Number)).toFloat()

    companion object {
        private const val TAG = "cashout"
    }
}
