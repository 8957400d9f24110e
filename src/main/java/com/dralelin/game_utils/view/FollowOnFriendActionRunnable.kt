/*
 * Shows the follow button as an existing friendship: not clickable, green-bordered background, the
 * "ic_following" drawable, friends-green text and the friends label, then logs "FRIEND". Flags and
 * label are posted through the view model, while background, drawable and colour go straight to
 * the views.
 */
package com.dralelin.game_utils.view

import android.util.Log
import androidx.core.content.ContextCompat
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class FollowOnFriendActionRunnable(private val parent: BettingGameEndFragment.FollowOnFriendAction): Runnable{
    override fun run() {
        parent.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(false)
        // Here the icon is posted visible, whereas the loading and request-sent states post it
        // hidden.
        parent.fragment.addFriendButtonViewModel.showFollowButtonIcon.postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(R.drawable.stroke_buttonstates_greenborder)
        MM_UI_Utils.setDrawableResFile("ic_following", parent.fragment.bettingGameEndFragmentBinding.miniProfileButtonFollowIcon, (parent.fragment.activity)!!)
        parent.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(ContextCompat.getColor(parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context, R.color.friends_green))
        parent.fragment.addFriendButtonViewModel.followButtonText.postValue(parent.fragment.resources.getString(R.string.friends_text))
        Log.v("custom_button", "FRIEND")
    }
}
