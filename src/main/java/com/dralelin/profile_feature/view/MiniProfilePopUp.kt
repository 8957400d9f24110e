/*
 * Looks up one player, named by the PLAYER_ID extra, through two view models from the same
 * provider. ProfileActivityViewModel loads the mini profile and sends add friend;
 * FollowUnfollowViewModel sends follow. All three outcomes show in the one status text view. Only
 * the follow button also hands onFollowChanged to runAction.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import javax.inject.Inject

/**
 * Another player's mini profile (GetMiniProfileApi), opened from a row of a connections list,
 * with Follow and Add friend.
 */
class MiniProfilePopUp : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mini_profile_popup)
        // Without an id the activity finishes at once, before any view model is made or any
        // request is sent.
        val playerId = intent.getStringExtra(PLAYER_ID) ?: return finish()
        val status = findViewById<TextView>(R.id.mini_profile_status)
        val provider = ViewModelProvider(this, viewModelFactory)
        val profileViewModel = provider.get(ProfileActivityViewModel::class.java)
        val followViewModel = provider.get(FollowUnfollowViewModel::class.java)
        profileViewModel.getMiniProfile(playerId).observe(this, Observer {
            val profile = status.showResource(it) ?: return@Observer
            // When any link of the name chain is null, the raw playerId is shown instead.
            findViewById<TextView>(R.id.mini_profile_name).text = profile.data?.profileInfo?.name ?: playerId
        })
        findViewById<Button>(R.id.mini_profile_follow_button).apply {
            // follow is called inside the click listener, so each tap starts a fresh request.
            setOnClickListener { runAction(this@MiniProfilePopUp, status, followViewModel.follow(playerId), { it.success }, followViewModel::onFollowChanged) }
        }
        findViewById<Button>(R.id.mini_profile_add_friend_button).apply {
            setOnClickListener { runAction(this@MiniProfilePopUp, status, profileViewModel.addFriend(playerId), { it.success }) }
        }
    }

    companion object {
        const val PLAYER_ID = "player_id"
    }
}
