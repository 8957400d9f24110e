/*
 * Keeps one observable follow reply, null until FollowRepository posts a server answer into it.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FollowResponse

/**
 * The last follow reply.
 */
@AppScope
class FollowDatabase : BaseDatabase() {
    val followResponse = MutableLiveData<FollowResponse>(null)
}
