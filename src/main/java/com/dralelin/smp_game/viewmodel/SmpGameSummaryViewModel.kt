/*
 * An empty ViewModel that Dagger can build with no arguments.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SmpGameSummaryViewModel @Inject constructor() : ViewModel()
