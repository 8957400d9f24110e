/*
 * Declares the Int event property reported by PhoneBookSyncCompletedEvents, built with the key
 * "number_friends_added" and 0.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Utils.SettableEventProperty
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class NumberFriendsAddeddProperty @Inject constructor() : SettableEventProperty<Int>("number_friends_added", 0)
