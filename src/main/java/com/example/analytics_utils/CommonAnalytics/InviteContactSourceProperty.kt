/*
 * Bodyless app-scoped String event property. It passes "invite_contact_source" and an empty string
 * to SettableEventProperty and inherits all behaviour.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class InviteContactSourceProperty @Inject constructor() : SettableEventProperty<String>("invite_contact_source", "")
