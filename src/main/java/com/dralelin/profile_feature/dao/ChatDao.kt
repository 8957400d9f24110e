/*
 * Holds a PersistentDBHelper and an InAppNotificationBridge in two reassignable properties, both
 * set from its constructor.
 */
package com.dralelin.profile_feature.dao

import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.example.core_data.utils.PersistentDBHelper

@AppScope
class ChatDao(var persistentDBHelper: PersistentDBHelper, var inAppNotificationBridge: InAppNotificationBridge)
