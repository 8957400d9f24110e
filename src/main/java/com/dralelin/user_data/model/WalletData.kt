package com.dralelin.user_data.model

data class WalletData(val wallet: Wallet? = null)

data class Wallet(val walletDetails: List<WalletDetails>? = null)

/**
 * One balance; amount is in hundredths of the currency.
 */
data class WalletDetails(val currencyType: String = "", val amount: Double? = null)
