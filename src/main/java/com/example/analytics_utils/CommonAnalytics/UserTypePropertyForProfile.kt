/*
 * App-scoped String property on SettableEventProperty, named "user_type_for_profile" with an
 * empty-string default and injectable without arguments.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class UserTypePropertyForProfile @Inject constructor() : SettableEventProperty<String>("user_type_for_profile", "")
