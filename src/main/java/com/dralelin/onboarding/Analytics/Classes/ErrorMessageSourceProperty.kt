/*
 * A settable string property keyed error_message_source. App scope gives every injected event one
 * shared instance.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Utils.SettableEventProperty
import javax.inject.Inject

@AppScope
class ErrorMessageSourceProperty @Inject constructor() : SettableEventProperty<String>("error_message_source", "")
