/*
 * A ViewModel with an injectable no-argument constructor and no state or methods.
 */
package com.dralelin.progression.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LevelUpViewModel @Inject constructor() : ViewModel()
