/*
 * Exposes profile and friend requests to the profile screen. Each method hands its call straight
 * to a repository and returns that repository's LiveData of Resource unchanged, so loading,
 * success and error states all come from the repository. The view model keeps no state of its own
 * between calls.
 */
package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.profile_feature.model.AddFriendRepository
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.AddFriendResponse
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.ProfileUtils
import com.mechmocha.coma.ConfigDB.ComaClient
import com.mechmocha.coma.ConfigDB.ComaConfig

/**
 * Every constructor argument is a public var, so it can be replaced after construction; each
 * method reads the field at call time.
 */
class ProfileActivityViewModel(
    var profileActivityRepository: ProfileActivityRepository,
    var analytics: ComaClient,
    var coma: ComaConfig,
    var commonUtils: CommonUtils,
    var profileUtils: ProfileUtils,
    var comaFeatureFlagging: ComaFeatureFlagging,
    var addFriendRepository: AddFriendRepository
) : ViewModel() {
    /** The player's own profile. */
    fun getSelfProfile(): LiveData<Resource<ProfileResponse>> =
        profileActivityRepository.getProfile(profileActivityRepository.dbHelper.getMMId() ?: "")

    /**
     * Loads another player's profile by id; playerId is passed through as given, with no checks
     * here.
     */
    fun getMiniProfile(playerId: String): LiveData<Resource<ProfileResponse>> = profileActivityRepository.getMiniProfile(playerId)

    /**
     * Sends a friend request for playerId through the add-friend repository; the view model keeps
     * no record of the request.
     */
    fun addFriend(playerId: String): LiveData<Resource<AddFriendResponse>> = addFriendRepository.addFriend(playerId)
}
