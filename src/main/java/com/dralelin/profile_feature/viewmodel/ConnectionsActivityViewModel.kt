/*
 * Gives connection screens their data as LiveData. Friends and pending requests come from
 * ConnectionRepository, and Facebook friends come from FacebookFriendsRepository, given a full
 * Graph request URL built here.
 */
package com.dralelin.profile_feature.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.di.ProfileRetrofitModule
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.FacebookFriendsRepository
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.PendingRequestListResponse
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.mechmocha.coma.ConfigDB.ComaConfig

class ConnectionsActivityViewModel(
    var connectionRepository: ConnectionRepository,
    var facebookFriendsRepository: FacebookFriendsRepository,
    var coma: ComaConfig,
    var persistentDbHelper: PersistentDbHelper
) : ViewModel() {
    /**
     * The view model keeps no copy; callers observe whatever LiveData the repository returns.
     */
    fun getFriends(): LiveData<Resource<FriendsConnectionResponseWithActivity>> = connectionRepository.getFriends()

    fun getPendingRequests(): LiveData<Resource<PendingRequestListResponse>> = connectionRepository.getPendingRequests()

    /** The signed-in player's Facebook friends, asked of the Graph API with that player's token. */
    fun getFacebookFriends(accessToken: String): LiveData<Resource<FacebookFriendsResponse>> =
        facebookFriendsRepository.getFacebookFriends(ProfileRetrofitModule.facebookGraphUrl() + "me/friends?access_token=" + Uri.encode(accessToken))
}
