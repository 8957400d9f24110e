/*
 * An AppScope holder for four DispatchingAndroidInjector instances, for Activity, AndroidX
 * Fragment, framework Fragment and Any, plus a PresenceServiceManager and a
 * PresenceWebsocketMessageDispatcher. All six are var properties, so they can be reassigned after
 * construction.
 */
package com.dralelin.presence_utils

import android.app.Activity
import androidx.fragment.app.Fragment
import com.dralelin.core_utils.di.AppScope
import dagger.android.DispatchingAndroidInjector

@AppScope
class ConnectionsServiceManager(
    var activityInjector: DispatchingAndroidInjector<Activity>,
    var fragmentInjector: DispatchingAndroidInjector<Fragment>,
    var frameworkFragmentInjector: DispatchingAndroidInjector<android.app.Fragment>,
    var objectInjector: DispatchingAndroidInjector<Any>,
    var presenceServiceManager: PresenceServiceManager,
    var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher
)
