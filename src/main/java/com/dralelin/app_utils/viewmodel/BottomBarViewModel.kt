/*
 * A view model with no state, created through its empty injectable constructor.
 */
package com.dralelin.app_utils.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BottomBarViewModel @Inject constructor() : ViewModel()
