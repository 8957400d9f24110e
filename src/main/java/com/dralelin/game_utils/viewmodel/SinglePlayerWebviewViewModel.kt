package com.dralelin.game_utils.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * View model of the single-player web game screen.
 */
class SinglePlayerWebviewViewModel @Inject constructor() : ViewModel()
