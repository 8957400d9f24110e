package com.dralelin.wallet.Adapter

/**
 * One row of the wallet list: key is the configured row key (WC, BC, TOTAL_AMOUNT, ...), amount is
 * in rupees, type is Constant.WALLET_TYPE for a balance row or the key for any other row.
 */
data class WalletStruct(val key: String, val amount: Double, val type: String)
