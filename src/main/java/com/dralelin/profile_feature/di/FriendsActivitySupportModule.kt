/*
 * Provides FriendsActivity's support FragmentManager, so bindings in its subcomponent and in its
 * FragmentReferral child can request it; @ActivityScope caches one per activity.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FriendsActivity
import dagger.Module
import dagger.Provides

@Module
class FriendsActivitySupportModule {

    @ActivityScope
    @Provides
    fun fragmentManager(friendsActivity: FriendsActivity): FragmentManager =
        friendsActivity.supportFragmentManager
}
