package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.FriendsActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/*
* Dagger module that provides injection capabilites to the activity and provides any object that the activity needs
*/
@Module
abstract class FriendsActivityModule {

    /**
     * Binds this activity as AppCompatActivity for one activity scope, reachable from the referral
     * fragment.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(friendsActivity: FriendsActivity): AppCompatActivity

    /**
     * A child subcomponent, so it inherits the activity's bindings.
     */
    @ContributesAndroidInjector
    abstract fun referralFragment(): FragmentReferral

}
