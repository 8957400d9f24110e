package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FollowingListActivity
import com.dralelin.profile_feature.view.FragmentFollowing
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/*
* Dagger module that provides injection capabilites to the activity and provides any object that the activity needs
*/
@Module
abstract class FollowingListActivityModule{

    /**
     * One AppCompatActivity instance per activity scope, visible to the fragment below.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(followingListActivity: FollowingListActivity): AppCompatActivity

    /**
     * A child of the activity subcomponent, so it can inject the activity's FragmentManager and
     * AppCompatActivity.
     */
    @ContributesAndroidInjector
    abstract fun followingFragment(): FragmentFollowing

}
