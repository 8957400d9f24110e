/*
 * Makes FollowingListActivity injectable through the class-keyed map of AndroidInjector factories,
 * backed by FollowingListActivitySubcomponent.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.FollowingListActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFollowingListActivityInjector {
    private ActivityModule_ContributeFollowingListActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(FollowingListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingListActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {FollowingListActivityModule.class, FollowingListActivitySupportModule.class})
    @ActivityScope
    public interface FollowingListActivitySubcomponent extends AndroidInjector<FollowingListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FollowingListActivity> {
        }
    }
}
