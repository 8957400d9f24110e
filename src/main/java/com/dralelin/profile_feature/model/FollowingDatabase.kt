/*
 * Holds the paged following list in one MutableLiveData that addData extends and setData
 * overwrites, skipping any response whose success flag is false.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.PagedBaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.FollowingListResponse

@AppScope
class FollowingDatabase : PagedBaseDatabase() {

    private var followingResponseData = MutableLiveData<FollowingListResponse>()

    fun getFollowingResponseData(): LiveData<FollowingListResponse> {
        return followingResponseData
    }

    fun resetFollowingResponseData() {
        // A new holder replaces the old one; observers of previously returned LiveData see nothing
        // further.
        followingResponseData = MutableLiveData<FollowingListResponse>()
    }

    fun addData(item: FollowingListResponse) {
        if (item.success) {
            //append at the end
            if (followingResponseData.value?.followingInfoList?.playerInfoList.isNullOrEmpty()) {
                followingResponseData.postValue(item)
            } else {
                (followingResponseData.value?.followingInfoList?.playerInfoList as ArrayList<ConnectionProfileInfo>)
                    .addAll(item.followingInfoList.playerInfoList as ArrayList<ConnectionProfileInfo>)
                // Reposts the list that was mutated in place so observers are notified.
                followingResponseData.postValue(followingResponseData.value)
            }
        }
    }


    fun setData(item: FollowingListResponse) {
        if (item.success) {
            // override the list.
            followingResponseData.postValue(item)
        }
    }
}
