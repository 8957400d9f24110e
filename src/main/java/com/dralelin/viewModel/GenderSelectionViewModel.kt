/*
 * A view model holding one injected AppInitializeRepository and no members of its own.
 */
package com.dralelin.viewModel

import androidx.lifecycle.ViewModel
import com.example.core_data.repository.AppInitializeRepository
import javax.inject.Inject

class GenderSelectionViewModel @Inject constructor(
    private val appInitializeRepository: AppInitializeRepository
) : ViewModel()
