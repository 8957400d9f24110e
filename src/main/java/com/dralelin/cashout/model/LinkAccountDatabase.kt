package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Holds the player's linked accounts; invalidateNFetch asks the repository to fetch them again,
 * e.g. after a new account was linked.
 */
@AppScope
class LinkAccountDatabase @Inject constructor() : BaseDatabase() {

    private val linkedAccounts = MutableLiveData<GetLinkAccountResponse>(null)

    val linkedData: LiveData<GetLinkAccountResponse>
        get() = linkedAccounts

    // Called on the disk thread.
    fun setLinkedData(item: GetLinkAccountResponse) {
        linkedAccounts.postValue(item)
    }
}
