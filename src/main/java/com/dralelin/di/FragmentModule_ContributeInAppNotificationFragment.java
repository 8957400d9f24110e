/*
 * Registers how InAppNotificationDialogFragment gets its members injected: the subcomponent's
 * factory is bound into a map keyed by the fragment's class, so an injector lookup by that class
 * finds it.
 */
package com.dralelin.di;

import com.dralelin.view.InAppNotificationDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInAppNotificationFragment {
    /**
     * The module is abstract and only declares bindings, so it is never instantiated.
     */
    private FragmentModule_ContributeInAppNotificationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InAppNotificationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppNotificationDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InAppNotificationDialogFragmentSubcomponent extends AndroidInjector<InAppNotificationDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InAppNotificationDialogFragment> {
        }
    }
}
