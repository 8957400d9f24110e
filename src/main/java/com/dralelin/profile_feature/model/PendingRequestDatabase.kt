/*
 * Holds one observable PendingRequestListResponse that is null until a value is set or posted into
 * it.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.PendingRequestListResponse

/**
 * The pending friend requests last fetched.
 */
@AppScope
class PendingRequestDatabase : BaseDatabase() {
    val pendingRequestResponse = MutableLiveData<PendingRequestListResponse>(null)
}
