/*
 * Reads wallet data through UserDetailDao off the main thread and republishes it on the main
 * thread. UI code observes the read-only wallet LiveData, while the callbacks report each outcome.
 */
package com.dralelin.user_data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.model.WalletData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The player's wallet: fetchUserWalletInfo asks the server and publishes the answer in wallet.
 */
@AppScope
class UserRepository @Inject constructor(private val userDetailDao: UserDetailDao) {

    /**
     * Only fetchUserWalletInfo writes this value; wallet exposes it without setter access.
     */
    private val walletData = MutableLiveData<WalletData>()

    val wallet: LiveData<WalletData>
        get() = walletData

    fun fetchUserWalletInfo(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        userDetailDao.getWalletData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // setValue is legal here only because of the main-thread observeOn above. It
                // notifies active observers before onSuccess runs.
                walletData.value = it
                onSuccess()
            }, {
                MMLogger.logError(TAG, "wallet fetch failed: ${it.message}")
                // A null error message becomes an empty string. On failure, wallet keeps its
                // previous value.
                onFailure(it.message ?: "")
            })
    }

    companion object {
        const val TAG = "UserRepository"
    }
}
