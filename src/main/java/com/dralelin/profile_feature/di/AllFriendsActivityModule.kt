/*
 * Gives AllFriendsActivity's subcomponent a binding, so any dependency asking for
 * AppCompatActivity receives the AllFriendsActivity being injected.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.AllFriendsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class AllFriendsActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(allFriendsActivity: AllFriendsActivity): AppCompatActivity
}
