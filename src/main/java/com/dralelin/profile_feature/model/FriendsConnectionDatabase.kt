/*
 * Pairs an observable friends reply with the ConnectionCacheData passed to its constructor.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity

/**
 * The friends list last fetched.
 */
@AppScope
class FriendsConnectionDatabase(var connectionCacheData: ConnectionCacheData) : BaseDatabase() {
    /**
     * Starts as null, so an early observer sees null before any list arrives.
     */
    val friendsResponse = MutableLiveData<FriendsConnectionResponseWithActivity>(null)
}
