/*
 * Loads the player's own profile through ProfileActivityViewModel and fills the name, presence and
 * counts views, showing progress and failures in the status text. Four buttons lead on. Two open
 * FollowingListActivity, with and without the FANS extra; one opens the pending requests page; one
 * takes its Intent from IntentNavigationManager.
 */
package com.dralelin.profile_feature.view

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import javax.inject.Inject

/**
 * The player's own profile (GetProfileApi): name, presence and the three counts, with the pages
 * of the player's connections.
 */
class ProfileActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        val status = findViewById<TextView>(R.id.profile_status)
        ViewModelProvider(this, viewModelFactory).get(ProfileActivityViewModel::class.java).getSelfProfile().observe(this, Observer {
            val profile = status.showResource(it) ?: return@Observer
            val data = profile.data
            // A response that arrives but is unsuccessful or has no data shows the refused
            // message. It leaves the earlier name, presence and counts in place.
            if (!profile.success || data == null) {
                status.setText(R.string.profile_refused)
                return@Observer
            }
            findViewById<TextView>(R.id.profile_name).text = data.profileInfo?.name
            findViewById<TextView>(R.id.profile_presence).text = data.presenceInfo?.presenceStatus
            // Absent counts show as 0. Following 3, no fans entry and friends 2 fill the string
            // with 3, 0, 2 in that order.
            findViewById<TextView>(R.id.profile_counts).text = getString(R.string.profile_counts,
                data.followingCount?.count ?: 0, data.fansCount?.count ?: 0, data.friendsCount?.count ?: 0)
        })
        findViewById<Button>(R.id.profile_following_button).setOnClickListener {
            startActivity(Intent(this, FollowingListActivity::class.java))
        }
        findViewById<Button>(R.id.profile_fans_button).setOnClickListener {
            startActivity(Intent(this, FollowingListActivity::class.java).putExtra(FollowingListActivity.FANS, true))
        }
        findViewById<Button>(R.id.profile_friends_button).setOnClickListener {
            // goToConnections may return null, and then the tap does nothing.
            intentNavigationManager.goToConnections(this)?.let { startActivity(it) }
        }
        findViewById<Button>(R.id.profile_requests_button).setOnClickListener {
            startActivity(Intent(this, PendingFriendRequestsActivity::class.java))
        }
    }
}
