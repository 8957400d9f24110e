/*
 * Resets the mini profile follow button to its add-friend state: clickable, solid background,
 * white text, the add-friend label and the "icon_add" drawable. Clickability, text visibility and
 * label go through postValue on the view model, so observers get them asynchronously. Background,
 * text colour and icon are set on the binding views directly.
 */
package com.dralelin.game_utils.view

import androidx.core.content.ContextCompat
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class FollowOnFollowActionRunnable(private val parent: BettingGameEndFragment.FollowOnFollowAction): Runnable{
    override fun run() {
        parent.fragment.addFriendButtonViewModel.addFriendButtonClickable.postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowButton.setBackgroundResource(R.drawable.profile_solid_button_colorstates)
        parent.fragment.addFriendButtonViewModel.showFollowButtonText.postValue(true)
        parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.setTextColor(ContextCompat.getColor(parent.fragment.bettingGameEndFragmentBinding.miniProfileFollowText.context, R.color.colorWhite))
        parent.fragment.addFriendButtonViewModel.followButtonText.postValue(parent.fragment.resources.getString(com.dralelin.game_utils.R.string.add_friend))
        MM_UI_Utils.setDrawableResFile("icon_add", parent.fragment.bettingGameEndFragmentBinding.miniProfileButtonFollowIcon, (parent.fragment.activity)!!)
    }
}
