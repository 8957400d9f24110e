/*
 * A view model holding one injected FacebookFriendsRepository and nothing of its own.
 */
package com.dralelin.viewModel

import androidx.lifecycle.ViewModel
import com.dralelin.profile_feature.model.FacebookFriendsRepository
import javax.inject.Inject

class FacebookFriendSyncViewModel @Inject constructor(
    private val facebookFriendsRepository: FacebookFriendsRepository
) : ViewModel()
