/*
 * Puts ExitPopUpSubcomponent.Factory into the AndroidInjector factory map under ExitPopUp.class,
 * so injecting an ExitPopUp uses this subcomponent.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.ExitPopUp;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.class)
public abstract class FragmentModule_ExitPopupFragment {
    private FragmentModule_ExitPopupFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ExitPopUp.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExitPopUpSubcomponent.Factory builder);

    /**
     * With no modules and no scope, it injects ExitPopUp only from bindings its parent already
     * provides.
     */
    @Subcomponent
    public interface ExitPopUpSubcomponent extends AndroidInjector<ExitPopUp> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExitPopUp> {
        }
    }
}
