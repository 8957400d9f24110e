package com.dralelin.profile_feature.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.AddFriendResponse

/**
 * The last addFriend reply, whichever player it was for.
 */
@AppScope
class AddFriendDatabase : BaseDatabase() {
    val addFriend = MutableLiveData<AddFriendResponse>(null)
}
