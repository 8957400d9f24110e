/*
 * Declares a Boolean analytics property for AppScope, built on SettableEventProperty with
 * "truecaller" and false.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Utils.SettableEventProperty
import javax.inject.Inject

@AppScope
class TrueCallerProperty @Inject constructor() : SettableEventProperty<Boolean>("truecaller", false)
