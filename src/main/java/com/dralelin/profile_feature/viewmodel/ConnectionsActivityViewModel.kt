package com.dralelin.profile_feature.viewmodel

import androidx.lifecycle.ViewModel
import com.dralelin.profile_feature.model.ConnectionRepository
import com.dralelin.profile_feature.model.FacebookFriendsRepository
import com.dralelin.scratch_reward.utils.PersistentDbHelper
import com.mechmocha.coma.ConfigDB.ComaConfig

class ConnectionsActivityViewModel(
    var connectionRepository: ConnectionRepository,
    var facebookFriendsRepository: FacebookFriendsRepository,
    var coma: ComaConfig,
    var persistentDbHelper: PersistentDbHelper
) : ViewModel()
