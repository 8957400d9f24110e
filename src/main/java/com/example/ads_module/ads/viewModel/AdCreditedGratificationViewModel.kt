package com.example.ads_module.ads.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.user_data.dao.UserRepository
import com.example.ads_module.ads.Model.AdsDataModel
import javax.inject.Inject

/** Behind the ad result dialogs: refreshes the wallet and tells the currency the ad was for. */
class AdCreditedGratificationViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val adsDataModel: AdsDataModel
) : ViewModel() {

    val currencyType: String
        get() = adsDataModel.sourceCurrency

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onFailure: (String) -> Unit) =
        userRepository.fetchUserWalletInfo(onSuccess, onFailure)
}
