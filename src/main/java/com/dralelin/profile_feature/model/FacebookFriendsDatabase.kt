/*
 * Holds the latest Facebook friends reply, readable as LiveData and written only through
 * setFriendsData.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FacebookFriendsResponse

/**
 * The signed-in player's Facebook friends as last fetched.
 */
@AppScope
class FacebookFriendsDatabase : BaseDatabase() {
    private val facebookFriendsResponse = MutableLiveData<FacebookFriendsResponse>(null)

    fun getfacebookFriendsResponse(): LiveData<FacebookFriendsResponse> = facebookFriendsResponse

    /**
     * postValue works from any thread. Observers get the value later on the main thread, and rapid
     * posts can collapse to the last one.
     */
    fun setFriendsData(item: FacebookFriendsResponse) = facebookFriendsResponse.postValue(item)
}
