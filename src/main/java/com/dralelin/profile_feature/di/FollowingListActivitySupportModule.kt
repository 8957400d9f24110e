/*
 * Provides FollowingListActivity's support FragmentManager, read from the activity the
 * subcomponent was created for; @ActivityScope caches it for that activity.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FollowingListActivity
import dagger.Module
import dagger.Provides

@Module
class FollowingListActivitySupportModule {

    @ActivityScope
    @Provides
    fun fragmentManager(followingListActivity: FollowingListActivity): FragmentManager = followingListActivity.supportFragmentManager
}
