/*
 * Binds ConnectionsActivity as AppCompatActivity and declares child injectors for its three
 * fragments, so they can receive this activity's bindings, including the FragmentManager from
 * ConnectionsActivitySupportModule.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ConnectionsActivity
import com.dralelin.profile_feature.view.FragmentFriends
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.FragmentStars
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/*
* Dagger module that provides injection capabilites to the activity and provides any object that the activity needs
*/
@Module
abstract class ConnectionsActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(connectionsActivity: ConnectionsActivity): AppCompatActivity

    @ContributesAndroidInjector
    abstract fun friendsFragment(): FragmentFriends

    @ContributesAndroidInjector
    abstract fun starsFragment(): FragmentStars

    /**
     * FriendsActivityModule declares its own FragmentReferral injector; this one applies when the
     * fragment is injected under ConnectionsActivity.
     */
    @ContributesAndroidInjector
    abstract fun referalFragment(): FragmentReferral

}
