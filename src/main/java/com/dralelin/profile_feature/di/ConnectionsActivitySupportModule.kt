/*
 * Provides ConnectionsActivity's support FragmentManager; @ActivityScope caches it, so every
 * injection within one activity instance receives the same manager.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ConnectionsActivity
import dagger.Module
import dagger.Provides

@Module
class ConnectionsActivitySupportModule{

    @ActivityScope
    @Provides
    fun fragmentManager(connectionsActivity: ConnectionsActivity): FragmentManager = connectionsActivity.supportFragmentManager
}
