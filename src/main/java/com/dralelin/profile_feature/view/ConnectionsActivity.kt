/*
 * Fills two ConnectionList sections from one ConnectionsActivityViewModel. The friends list always
 * loads. The Facebook list loads only when the Facebook SDK holds a current access token, and that
 * token string is passed to the view model.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.facebook.AccessToken
import javax.inject.Inject

/**
 * The player's friends, and the player's Facebook friends when the player is signed in to
 * Facebook.
 */
class ConnectionsActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connections)
        val viewModel = ViewModelProvider(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        val friends = ConnectionList(this, findViewById(R.id.friends_section), R.string.profile_friends)
        viewModel.getFriends().observe(this, Observer {
            val page = friends.status.showResource(it) ?: return@Observer
            // Action 0 with a null handler hides each row's button, so 0 is never read as a
            // string. A null friendsInfo shows the nobody text, and each name falls back to the
            // player id and opens the mini profile.
            friends.showPlayers(page.data?.friendsInfo, 0, null)
        })
        val facebook = ConnectionList(this, findViewById(R.id.facebook_section), R.string.profile_facebook_friends)
        val token = AccessToken.getCurrentAccessToken()?.token
        // Returns only after the friends observer is registered, so friends still load while the
        // player is signed out of Facebook.
        if (token == null) {
            facebook.status.setText(R.string.profile_facebook_signed_out)
            return
        }
        viewModel.getFacebookFriends(token).observe(this, Observer {
            val page = facebook.status.showResource(it) ?: return@Observer
            // These rows have no name click and no button, since both handlers are null.
            facebook.show(page.data, { it.name }, null, 0, null)
        })
    }
}
