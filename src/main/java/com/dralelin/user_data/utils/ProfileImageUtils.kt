/*
 * Holds six dependencies, among them ApiUtils, and declares no members of its own.
 * InAppNotificationDialogFragment receives an instance of it by field injection.
 */
package com.dralelin.user_data.utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.dao.ProgressionConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

/**
 * Because of AppScope, consumers in the same component share one instance and therefore one
 * ApiUtils.
 */
@AppScope
class ProfileImageUtils @Inject constructor(
    private val db: ComaClient,
    private val commonUtils: CommonUtils,
    private val apiUtils: ApiUtils,
    private val shopConfigProvider: ShopConfigProvider,
    private val sharedComaFeatureFlagging: SharedComaFeatureFlagging,
    private val progressionConfigProvider: ProgressionConfigProvider
)
