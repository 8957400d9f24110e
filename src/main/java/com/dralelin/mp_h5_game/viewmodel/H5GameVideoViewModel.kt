/*
 * A ViewModel with no members, created through an injectable no-argument constructor.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class H5GameVideoViewModel @Inject constructor() : ViewModel()
