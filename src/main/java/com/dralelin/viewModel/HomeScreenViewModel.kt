package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.Data.Dao.HomeScreenRepository
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.example.core_data.repository.AppInitializeRepository
import javax.inject.Inject

class HomeScreenViewModel @Inject constructor(
    private val homeScreenRepository: HomeScreenRepository,
    private val appInitializeRepository: AppInitializeRepository
) : ViewModel() {

    /** The app initialise; observing it sends the request when the stored answer is not valid. */
    val appInitializeData: LiveData<Resource<AppInitializeResponse>>
        get() = appInitializeRepository.appInitializeData

    /** The next observer of appInitializeData sends the request again. */
    fun refreshAppInitialize() = appInitializeRepository.invalidateNFetch()
}
