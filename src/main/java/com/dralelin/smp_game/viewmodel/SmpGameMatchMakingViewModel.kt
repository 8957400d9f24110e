/*
 * An empty ViewModel that keeps an Application and an HCAnalytics, with no @Inject constructor.
 */
package com.dralelin.smp_game.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics

class SmpGameMatchMakingViewModel(private val application: Application, private val hcAnalytics: HCAnalytics) : ViewModel()
