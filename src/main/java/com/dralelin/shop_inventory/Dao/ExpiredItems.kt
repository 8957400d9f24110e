/*
 * Keeps the expired-items answer in memory and fetches it on demand. The NetworkBoundResource in
 * ExpiredItemsRepository reads from ExpiredItemsDatabase and calls GetExpiredItemsApi when the
 * database's data is not valid. It writes the answer back through setNewData, whose success flag
 * decides whether the next check fetches again. ExpiredItemsDao only remembers which answer was
 * already shown.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi
import com.dralelin.shop_inventory.model.ExpiredItemsResponse
import com.dralelin.shop_inventory.model.ShopRequest
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

@AppScope
class ExpiredItemsDao @Inject constructor(persistentDBHelper: PersistentDBHelper, shopConfigProvider: ShopConfigProvider) {
    // The answer whose items the popup already showed, so reopening a screen does not show them again
    var shownResponse: ExpiredItemsResponse? = null
}

@AppScope
class ExpiredItemsDatabase @Inject constructor() : BaseDatabase() {

    /**
     * Holds the last stored answer, and loadFromDb serves this same LiveData to the resource.
     */
    val expiredItemsData = MutableLiveData<ExpiredItemsResponse>()

    fun setNewData(item: ExpiredItemsResponse) {
        // postValue delivers the value later on the main thread, so this may be called from any
        // thread.
        expiredItemsData.postValue(item)
        // An answer with success false leaves the data invalid, so shouldFetch returns true and
        // the next check calls the API again.
        setDataValid(item.success)
    }
}

@AppScope
class ExpiredItemsRepository @Inject constructor(
    appExecutors: AppExecutors,
    private val expiredItemsDatabase: ExpiredItemsDatabase,
    expiredItemsDao: ExpiredItemsDao,
    private val getExpiredItemsApi: GetExpiredItemsApi,
    private val persistentDBHelper: PersistentDBHelper
) {

    // The items that expired since the last call, fetched again once the database is invalidated
    val expiredItemsData: LiveData<Resource<ExpiredItemsResponse>> =
        object : NetworkBoundResource<ExpiredItemsResponse, ExpiredItemsResponse>(appExecutors) {
            override fun saveCallResult(item: ExpiredItemsResponse) = expiredItemsDatabase.setNewData(item)

            override fun shouldFetch(): Boolean = !expiredItemsDatabase.isDataValid()

            override fun loadFromDb(): LiveData<ExpiredItemsResponse> = expiredItemsDatabase.expiredItemsData

            // The credentials are read from persistentDBHelper on each call, not once at
            // construction.
            override fun createCall(): LiveData<ApiResponse<ExpiredItemsResponse>> =
                getExpiredItemsApi.getExpiredItems(ShopRequest(persistentDBHelper.getMMID(), persistentDBHelper.getMMSecret()))

            override fun forceFetch(): LiveData<Boolean> = expiredItemsDatabase.fetch
        }.asLiveData()
}
