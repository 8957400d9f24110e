/*
 * An app-scoped, settable Boolean property under the key glogin, defaulting to false.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Utils.SettableEventProperty
import javax.inject.Inject

@AppScope
class GloginProperty @Inject constructor() : SettableEventProperty<Boolean>("glogin", false)
