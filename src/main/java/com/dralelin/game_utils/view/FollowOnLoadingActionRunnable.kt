/*
 * Puts the follow button into a loading state by posting clickable, icon and text all as false,
 * leaving the background untouched, then logs "LOADING".
 */
package com.dralelin.game_utils.view

import android.util.Log

class FollowOnLoadingActionRunnable(private val parent: BettingGameEndFragment.FollowOnLoadingAction): Runnable{
    override fun run() {
        parent.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(false)
        parent.fragment.addFriendButtonViewModel.showFollowButtonIcon.postValue(false)
        parent.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(false)
        Log.v("custom_button", "LOADING")
    }
}
