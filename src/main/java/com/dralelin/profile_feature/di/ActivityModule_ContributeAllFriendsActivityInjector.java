/*
 * Registers AllFriendsActivitySubcomponent with the parent component and puts its factory into the
 * map of AndroidInjector factories keyed by AllFriendsActivity. Injecting an AllFriendsActivity
 * looks up this entry and builds a subcomponent from AllFriendsActivityModule.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAllFriendsActivityInjector {
    private ActivityModule_ContributeAllFriendsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(AllFriendsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllFriendsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = AllFriendsActivityModule.class)
    @ActivityScope
    public interface AllFriendsActivitySubcomponent extends AndroidInjector<AllFriendsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllFriendsActivity> {
        }
    }
}
