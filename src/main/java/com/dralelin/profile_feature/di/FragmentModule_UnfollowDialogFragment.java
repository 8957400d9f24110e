/*
 * Registers UnfollowDialogFragment with dagger.android. The injector-factory map gets this
 * module's subcomponent factory under the fragment's class key, and each injection of a fragment
 * creates an unscoped subcomponent through that factory with the fragment bound as its instance.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.class)
public abstract class FragmentModule_UnfollowDialogFragment {
    /**
     * The private constructor keeps this module from being created; it holds only abstract
     * bindings.
     */
    private FragmentModule_UnfollowDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnfollowDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnfollowDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UnfollowDialogFragmentSubcomponent extends AndroidInjector<UnfollowDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnfollowDialogFragment> {
        }
    }
}
