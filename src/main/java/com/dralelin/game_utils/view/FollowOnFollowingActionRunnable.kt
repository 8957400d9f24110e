/*
 * Puts the follow button into its request-sent state: not clickable, icon hidden, grey rounded
 * background, white text and the request-sent label, then logs "FOLLOWING" at verbose level. As in
 * the other follow runnables, flags and label are posted through the view model. Background and
 * text colour are written straight to the binding views.
 */
package com.dralelin.game_utils.view

import android.util.Log
import androidx.core.content.ContextCompat
import com.example.profile_feature.R

class FollowOnFollowingActionRunnable(private val parent: BettingGameEndFragment.FollowOnFollowingAction): Runnable{
    override fun run() {
        parent.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(false)
        parent.fragment.addFriendButtonViewModel.showFollowButtonIcon.postValue(false)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(R.drawable.rounded_corner_grey_bg)
        parent.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(ContextCompat.getColor(parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context, R.color.colorWhite))
        parent.fragment.addFriendButtonViewModel.followButtonText.postValue(parent.fragment.resources.getString(R.string.request_sent_text))
        Log.v("custom_button", "FOLLOWING")
    }
}
