/*
 * Keeps an app-scoped, observable slot for an unfollow reply, starting null and shared by every
 * reader of this database object.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FollowResponse

/**
 * The last unfollow reply.
 */
@AppScope
class UnfollowDatabase : BaseDatabase() {
    val unfollowResponse = MutableLiveData<FollowResponse>(null)
}
