package com.dralelin.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.Data.Dao.HomeScreenRepository
import com.example.core_data.repository.AppInitializeRepository
import javax.inject.Inject

class HomeScreenViewModel @Inject constructor(
    private val homeScreenRepository: HomeScreenRepository,
    private val appInitializeRepository: AppInitializeRepository
) : ViewModel()
