/*
 * Binds ProfileActivitySubcomponent.Factory into the AndroidInjector factory map keyed by
 * ProfileActivity. Each ProfileActivity injection creates a subcomponent that fills its members
 * from ProfileActivityModule and the parent's bindings.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ProfileActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProfileActivityInjector {
    private ActivityModule_ContributeProfileActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ProfileActivityModule.class)
    @ActivityScope
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}
