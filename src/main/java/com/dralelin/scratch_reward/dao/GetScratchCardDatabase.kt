/*
 * Keeps the newest scratch card answer in memory as LiveData, while BaseDatabase holds its
 * validity.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.model.GetScratchCardsResponse
import javax.inject.Inject

@AppScope
class GetScratchCardDatabase @Inject constructor() : BaseDatabase() {

    val scratchCardsData = MutableLiveData<GetScratchCardsResponse>()

    // Only a successful answer counts as valid data
    fun setNewData(item: GetScratchCardsResponse) {
        // postValue hands the answer to the main thread later, so this method may run on a worker
        // thread.
        scratchCardsData.postValue(item)
        setDataValid(item.success)
    }
}
