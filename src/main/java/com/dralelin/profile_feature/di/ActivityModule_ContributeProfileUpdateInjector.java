/*
 * Registers ProfileEditActivitySubcomponent and places its factory in the AndroidInjector factory
 * map under ProfileEditActivity.class, so injecting a ProfileEditActivity builds a subcomponent
 * from ProfileUpdateModule.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProfileUpdateInjector {
    private ActivityModule_ContributeProfileUpdateInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory builder);

    @Subcomponent(modules = ProfileUpdateModule.class)
    @ActivityScope
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {
        }
    }
}
