package com.dralelin.core_utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Holds whether the stored response is valid. invalidateNFetch marks it invalid and tells the
 * repository's NetworkBoundResource, which observes fetch, to call the server again.
 */
open class BaseDatabase : IDatabase {
    private var dataValid = false
    private val fetchData = MutableLiveData<Boolean>()

    val fetch: LiveData<Boolean>
        get() = fetchData

    override fun isDataValid(): Boolean = dataValid

    override fun setDataValid(valid: Boolean) {
        dataValid = valid
    }

    override fun invalidateNFetch() {
        dataValid = false
        fetchData.postValue(true)
    }
}
