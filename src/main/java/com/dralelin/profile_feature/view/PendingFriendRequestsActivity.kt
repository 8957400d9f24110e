/*
 * Lists pending friend requests on a scrolling page. ConnectionsActivityViewModel supplies the
 * list, and each row's button calls addFriend on ProfileActivityViewModel for that row's player.
 * Both view models come from one provider scoped to this activity.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.widget.ScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import javax.inject.Inject

/**
 * The players who asked to be this player's friends, each with Add friend (there is no separate
 * accept call).
 */
class PendingFriendRequestsActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val section = layoutInflater.inflate(R.layout.connection_list, null)
        setContentView(ScrollView(this).apply { addView(section) })
        val provider = ViewModelProvider(this, viewModelFactory)
        val profileViewModel = provider.get(ProfileActivityViewModel::class.java)
        val list = ConnectionList(this, section, R.string.profile_requests)
        // A null from showResource ends this emission before any rows are drawn. A null
        // pendingInfoList reaches showPlayers as a null list.
        provider.get(ConnectionsActivityViewModel::class.java).getPendingRequests().observe(this, Observer {
            val page = list.status.showResource(it) ?: return@Observer
            // No onFollowChanged is passed here, so runAction gets only the success test.
            list.showPlayers(page.pendingInfoList?.playerInfoList, R.string.add_friend) { player, button ->
                button.runAction(this, list.status, profileViewModel.addFriend(player.playerId), { it.success })
            }
        })
    }
}
