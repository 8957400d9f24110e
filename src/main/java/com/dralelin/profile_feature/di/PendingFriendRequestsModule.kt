/*
 * Lets consumers depend on AppCompatActivity while receiving PendingFriendRequestsActivity; under
 * ActivityScope each request in one scope gets that same instance.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import dagger.Binds
import dagger.Module

/**
 * Binds [AppCompatActivity]
 */
@Module
abstract class PendingFriendRequestsModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(pendingFriendRequestsActivity: PendingFriendRequestsActivity): AppCompatActivity
}
