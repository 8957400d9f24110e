/*
 * Registers SomethingWentWrongFragment with dagger.android. The abstract binding puts this
 * module's subcomponent factory into the injector-factory map under the fragment's class. Each
 * injection then builds a fresh, unscoped subcomponent from that factory, with the fragment bound
 * as its instance.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.class)
public abstract class FragmentModule_ShowSomethingWentWrongFragment {
    private FragmentModule_ShowSomethingWentWrongFragment() {
    }

    /**
     * The key is the exact class, so a subclass of the fragment finds no entry under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(SomethingWentWrongFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SomethingWentWrongFragmentSubcomponent extends AndroidInjector<SomethingWentWrongFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SomethingWentWrongFragment> {
        }
    }
}
