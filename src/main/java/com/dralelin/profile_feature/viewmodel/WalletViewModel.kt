/*
 * Turns the repository's wallet LiveData into display strings for each balance. Each mapped
 * LiveData reruns amountText whenever the wallet changes. amountText sums the wallet entries whose
 * currency type is among the types it is given.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.Transformations
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.model.WalletData
import com.example.core_data.utils.SharedComaFeatureFlagging

/** The player's balances as the top bar shows them; amounts in the wallet are in hundredths. */
class WalletViewModel(
    private val userRepository: UserRepository,
    var sharedComaFeatureFlagging: SharedComaFeatureFlagging
) : ViewModel() {
    val wallet: LiveData<WalletData> = userRepository.wallet
    val coinsBalance: LiveData<String> = Transformations.map(wallet) { amountText(it, Constant.COINS_TYPE) }
    val chipsBalance: LiveData<String> = Transformations.map(wallet) { amountText(it, Constant.CHIPS_TYPE) }
    /**
     * Adds two currency types, WC and BC, into one shown figure.
     */
    val realRewardAmount: LiveData<String> = Transformations.map(wallet) { amountText(it, Constant.WC, Constant.BC) }
    val showRealRewardOnTopBar = MutableLiveData(false)

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onFailure: (String) -> Unit) =
        userRepository.fetchUserWalletInfo(onSuccess, onFailure)

    private fun amountText(data: WalletData?, vararg types: String): String {
        // A null wallet or detail list gives a total of 0, shown as "0"; entries with a null
        // amount count as 0.
        val total = data?.wallet?.walletDetails.orEmpty()
            .filter { it.currencyType in types }.sumOf { it.amount ?: 0.0 } / 100
        // Whole totals drop their decimals: amounts 250 and 50 give 3.0, shown as "3", while 255
        // gives 2.55, shown with two decimals in the default locale's format.
        return if (total % 1.0 == 0.0) total.toLong().toString() else String.format("%.2f", total)
    }
}
