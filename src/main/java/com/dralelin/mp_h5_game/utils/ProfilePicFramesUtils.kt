package com.dralelin.mp_h5_game.utils

import com.dralelin.progression.dao.ProgressionConfigProvider
import javax.inject.Inject

/** The profile-picture frames of the H5 game screens, read from the progression config. */
class ProfilePicFramesUtils @Inject constructor(private val progressionConfigProvider: ProgressionConfigProvider)
