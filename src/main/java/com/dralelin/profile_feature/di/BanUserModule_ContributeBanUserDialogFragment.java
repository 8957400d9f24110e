/*
 * Routes member injection for BanUserDialogFragment through the class-keyed AndroidInjector
 * factory map, using the subcomponent declared here.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.BanUserDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.class)
public abstract class BanUserModule_ContributeBanUserDialogFragment {
    private BanUserModule_ContributeBanUserDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BanUserDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BanUserDialogFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent lists no modules and no scope, so it can only supply the parent's
     * bindings, and any unscoped ones are created anew per injection.
     */
    @Subcomponent
    public interface BanUserDialogFragmentSubcomponent extends AndroidInjector<BanUserDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BanUserDialogFragment> {
        }
    }
}
