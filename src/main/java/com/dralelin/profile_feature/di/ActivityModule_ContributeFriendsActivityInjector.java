/*
 * Registers FriendsActivitySubcomponent and binds its factory into the AndroidInjector factory map
 * under FriendsActivity.class. The injector for a FriendsActivity is then built from
 * FriendsActivityModule and FriendsActivitySupportModule.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.FriendsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFriendsActivityInjector {
    private ActivityModule_ContributeFriendsActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(FriendsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {FriendsActivityModule.class, FriendsActivitySupportModule.class})
    @ActivityScope
    public interface FriendsActivitySubcomponent extends AndroidInjector<FriendsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FriendsActivity> {
        }
    }
}
