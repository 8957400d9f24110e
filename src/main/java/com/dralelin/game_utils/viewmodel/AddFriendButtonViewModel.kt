package com.dralelin.game_utils.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * State of the add-friend button on the game end screen, bound by its layout.
 */
class AddFriendButtonViewModel @Inject constructor() : ViewModel() {
    val addFriendButtonClickable = MutableLiveData<Boolean>()
    val showFollowButtonIcon = MutableLiveData<Boolean>()
    val showFollowButtonText = MutableLiveData<Boolean>()
    val followButtonText = MutableLiveData<String>()
}
