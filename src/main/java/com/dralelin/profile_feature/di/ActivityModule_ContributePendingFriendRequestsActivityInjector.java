/*
 * Registers PendingFriendRequestsActivitySubcomponent with the parent and binds its factory into
 * the map of AndroidInjector factories under PendingFriendRequestsActivity.class, so injection for
 * that activity is routed here.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.class)
public abstract class ActivityModule_ContributePendingFriendRequestsActivityInjector {
    private ActivityModule_ContributePendingFriendRequestsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(PendingFriendRequestsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingFriendRequestsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {PendingFriendRequestsModule.class, PendingFriendRequestsActivitySupportModule.class})
    @ActivityScope
    public interface PendingFriendRequestsActivitySubcomponent extends AndroidInjector<PendingFriendRequestsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PendingFriendRequestsActivity> {
        }
    }
}
