/*
 * Registers InviteContactActivitySubcomponent and binds its factory under
 * InviteContactActivity.class in the AndroidInjector factory map, which is how an
 * InviteContactActivity gets its members injected.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.InviteContactActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInviteContactActivityInjector {
    private ActivityModule_ContributeInviteContactActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(InviteContactActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteContactActivitySubcomponent.Factory builder);

    @Subcomponent(modules = InviteContactActivityModule.class)
    @ActivityScope
    public interface InviteContactActivitySubcomponent extends AndroidInjector<InviteContactActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteContactActivity> {
        }
    }
}
