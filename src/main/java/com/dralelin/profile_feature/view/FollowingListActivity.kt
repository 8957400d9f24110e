/*
 * Shows one of two player lists on a scrolling page, chosen by the boolean FANS extra. Both
 * branches build a ConnectionList over the same inflated section and observe a list from
 * FollowUnfollowViewModel. Each emission passes through the list's status view before one row per
 * player is drawn. Each row's button starts its own follow or unfollow call and hands runAction a
 * success test and onFollowChanged.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.widget.ScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.R
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import javax.inject.Inject

/**
 * The players this player follows, each with Unfollow; with the extra FANS, the players who
 * follow this player, each with Follow. After either, the list is fetched anew.
 */
class FollowingListActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent and then wrapped in a ScrollView, so a long list can scroll.
        val section = layoutInflater.inflate(R.layout.connection_list, null)
        setContentView(ScrollView(this).apply { addView(section) })
        val viewModel = ViewModelProvider(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        // A missing extra reads as false, so the plain Intent from ProfileActivity's Following
        // button lands in the else branch.
        if (intent.getBooleanExtra(FANS, false)) {
            val list = ConnectionList(this, section, R.string.profile_fans)
            viewModel.getFans().observe(this, Observer {
                // When showResource gives null, the observer returns and draws no rows for that
                // emission.
                val page = list.status.showResource(it) ?: return@Observer
                list.showPlayers(page.fanInfoList?.playerInfoList, R.string.profile_follow) { player, button ->
                    button.runAction(this, list.status, viewModel.follow(player.playerId), { it.success }, viewModel::onFollowChanged)
                }
            })
        } else {
            val list = ConnectionList(this, section, R.string.profile_following)
            viewModel.getFollowing().observe(this, Observer {
                val page = list.status.showResource(it) ?: return@Observer
                list.showPlayers(page.followingInfoList?.playerInfoList, R.string.profile_unfollow) { player, button ->
                    button.runAction(this, list.status, viewModel.unfollow(player.playerId), { it.success }, viewModel::onFollowChanged)
                }
            })
        }
    }

    companion object {
        const val FANS = "fans"
    }
}
