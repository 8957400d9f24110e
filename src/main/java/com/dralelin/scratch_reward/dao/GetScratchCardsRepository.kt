/*
 * Serves the scratch card list by plugging GetScratchCardDatabase, GetScratchCardsApi and
 * PersistentDbHelper into NetworkBoundResource. The resource object is built once, when the
 * repository is made, so all observers share one stream. invalidateNFetch and forceFetch both go
 * through that same database.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.api.GetScratchCardsApi
import com.dralelin.scratch_reward.model.GetScratchCardsRequest
import com.dralelin.scratch_reward.model.GetScratchCardsResponse
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.mechmocha.coma.ConfigDB.ComaConfig
import javax.inject.Inject

@AppScope
class GetScratchCardsRepository @Inject constructor(
    appExecutors: AppExecutors,
    private val getScratchCardDatabase: GetScratchCardDatabase,
    private val getScratchCardsApi: GetScratchCardsApi,
    private val persistentDbHelper: PersistentDbHelper,
    scratchCardComaConfigProvider: ScratchCardComaConfigProvider,
    shopConfigProvider: ShopConfigProvider,
    coma: ComaConfig
) {

    /**
     * Serves the stored cards and fetches them again once the database is invalidated. Each
     * answer also stores how many cards are still unscratched.
     */
    val scratchCardsData: LiveData<Resource<GetScratchCardsResponse>> =
        object : NetworkBoundResource<GetScratchCardsResponse, GetScratchCardsResponse>(appExecutors) {
            // Saving goes through setNewData even when the answer failed, so observers still
            // receive it, but the stored count changes only on success. Example: three cards with
            // one scratched stores 2, and a null card list stores 0.
            override fun saveCallResult(item: GetScratchCardsResponse) {
                getScratchCardDatabase.setNewData(item)
                if (item.success) {
                    persistentDbHelper.setUnopenedCardCaount(item.scratch_cards.orEmpty().count { !it.scratched })
                }
            }

            // Fetching depends only on the database's validity flag, which setNewData sets from
            // success, so a failed answer leaves it invalid.
            override fun shouldFetch(): Boolean = !getScratchCardDatabase.isDataValid()

            // Returns the database's own MutableLiveData, so later setNewData posts reach the
            // resource as well.
            override fun loadFromDb(): LiveData<GetScratchCardsResponse> = getScratchCardDatabase.scratchCardsData

            override fun createCall(): LiveData<ApiResponse<GetScratchCardsResponse>> =
                getScratchCardsApi.getScratchCards(
                    GetScratchCardsRequest(
                        persistentDbHelper.getMMId() ?: "",
                        persistentDbHelper.getMMSecret() ?: "",
                        persistentDbHelper.getPlayerId()
                    )
                )

            override fun forceFetch(): LiveData<Boolean> = getScratchCardDatabase.fetch
        }.asLiveData()

    fun invalidateNFetch() = getScratchCardDatabase.invalidateNFetch()
}
