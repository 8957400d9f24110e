/*
 * Keeps the Coma client, ApiUtils, CommonUtils and ComaFeatureFlagging, one instance per AppScope
 * component; it declares no methods.
 */
package com.dralelin.user_data.dao

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.mechmocha.coma.ConfigDB.ComaClient
import javax.inject.Inject

@AppScope
class UserInfoDao @Inject constructor(
    private val db: ComaClient,
    private val apiUtils: ApiUtils,
    private val commonUtils: CommonUtils,
    private val comaFeatureFlagging: ComaFeatureFlagging
)
