package com.dralelin.game_utils.utils

import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.utils.ProfileUtils
import javax.inject.Inject

/**
 * Profile picture frames of the game screens; only built and injected so far.
 */
@AppScope
class ProfilePicFramesUtils @Inject constructor(val profileUtils: ProfileUtils)
