/*
 * Wraps three repositories for the follow pages. The two lists come from ConnectionRepository,
 * follow and unfollow each go to their own repository, and onFollowChanged marks both lists stale
 * on ConnectionRepository. Pages pass onFollowChanged to runAction after a follow or unfollow.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.FollowRepository
import com.dralelin.profile_feature.model.UnfollowRepository
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.FollowResponse
import com.dralelin.profile_feature.network.FollowingListResponse

class FollowUnfollowViewModel(
    var followRepository: FollowRepository,
    var unfollowRepository: UnfollowRepository,
    var connectionRepository: ConnectionRepository,
    var connectionCacheData: ConnectionCacheData
) : ViewModel() {
    fun getFollowing(): LiveData<Resource<FollowingListResponse>> = connectionRepository.getFollowing()

    fun getFans(): LiveData<Resource<FanListResponse>> = connectionRepository.getFans()

    /**
     * Returns the repository's LiveData directly; nothing here waits for or reads the result.
     */
    fun follow(playerId: String): LiveData<Resource<FollowResponse>> = followRepository.follow(playerId)

    fun unfollow(playerId: String): LiveData<Resource<FollowResponse>> = unfollowRepository.unfollow(playerId)

    /** After a follow or unfollow the lists are out of date: the pages shown fetch them anew. */
    fun onFollowChanged() {
        // Both lists are reset, not just the one on screen, because the Following page, the Fans
        // page and the mini profile all pass this same method.
        connectionRepository.followingDatabase.invalidateNFetch()
        connectionRepository.fanDatabase.invalidateNFetch()
    }
}
