/*
 * Exposes InviteContactActivity as the graph's AppCompatActivity and generates an injector for
 * FragmentReferral, so that fragment's fields can be filled by Dagger.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.InviteContactActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteContactActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(inviteContactActivity: InviteContactActivity): AppCompatActivity

    /**
     * Dagger generates a subcomponent of whichever component installs this module, letting
     * FragmentReferral use that component's bindings.
     */
    @ContributesAndroidInjector
    abstract fun referalFragment() : FragmentReferral
}
