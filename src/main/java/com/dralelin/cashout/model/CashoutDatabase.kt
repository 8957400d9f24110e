package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.core_utils.BaseDatabase
import javax.inject.Inject

/**
 * Holds the answer of the latest cashout. It starts out holding null, so a first cashout's
 * NetworkBoundResource goes on to the network. Each read hands out the answer held then, so a
 * later cashout's answer reaches no earlier cashout's observer.
 */
class CashoutDatabase @Inject constructor() : BaseDatabase() {

    @Volatile
    private var cashoutResponse: CashoutResponse? = null

    val cashoutResponseData: LiveData<CashoutResponse>
        get() = MutableLiveData<CashoutResponse>(cashoutResponse)

    // Called on the disk thread.
    fun setCashoutResponseData(item: CashoutResponse) {
        cashoutResponse = item
    }
}
