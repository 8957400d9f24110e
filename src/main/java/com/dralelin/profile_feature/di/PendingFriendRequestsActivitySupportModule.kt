/*
 * Derives the FragmentManager from PendingFriendRequestsActivity, so injected classes receive its
 * support fragment manager instead of needing the activity itself.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import dagger.Module
import dagger.Provides

@Module
class PendingFriendRequestsActivitySupportModule {
    @ActivityScope
    @Provides
    fun fragmentManager(pendingFriendRequestsActivity: PendingFriendRequestsActivity): FragmentManager {
        return pendingFriendRequestsActivity.supportFragmentManager
    }
}
