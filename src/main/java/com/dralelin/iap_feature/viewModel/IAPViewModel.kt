/*
 * Holds the purchase popup's strings as LiveData for IapPopupBindingImpl to observe and passes
 * wallet refreshes through to the user repository. appConfigData is the repository's own LiveData
 * object, so config updates there show here without any copying.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.mechmocha.coma.ConfigDB.ComaConfig

/**
 * State of the in-app purchase popup: the transaction's status, order id and date, the pack's
 * currency and the play-button text; the app config gives the game cost.
 */
class IAPViewModel(
    val userInfoRepository: UserInfoRepository,
    val appInitializeRepository: AppInitializeRepository,
    val coma: ComaConfig,
    val commonUtils: CommonUtils,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * Public and mutable, so callers write these directly; only order id and date have setters
     * here.
     */
    val transactionstatus = MutableLiveData<String>()
    val orderId = MutableLiveData<String>()
    val transactionDate = MutableLiveData<String>()
    val diamondsToPlayText = MutableLiveData<String>()
    val currencyType = MutableLiveData<String>()
    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData

    /**
     * postValue may be called from any thread; the value reaches observers later on the main
     * thread, and if several posts arrive before then, only the last is delivered.
     */
    fun setOrderId(id: String) = orderId.postValue(id)

    fun setTransactionDate(date: String) = transactionDate.postValue(date)

    /**
     * Forwards both callbacks unchanged; which thread runs them is up to the repository.
     */
    fun fetchUserWalletInfo(onSuccess: () -> Unit, onFailure: (String) -> Unit) =
        userRepository.fetchUserWalletInfo(onSuccess, onFailure)
}
