package com.dralelin.game_utils.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * View model of the in-game warning popup; disconnectWarningPopup tells that the popup shown is the
 * disconnection warning.
 */
class WarningPopupViewModel @Inject constructor(
    val configProvider: ConfigProvider,
    val warningDataRepository: WarningDataRepository,
    val context: Context
) : ViewModel() {
    var disconnectWarningPopup: Boolean = false
}
