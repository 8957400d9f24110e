/*
 * A view model with no dependencies and no members of its own.
 */
package com.dralelin.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GameDetailViewModel @Inject constructor() : ViewModel()
