/*
 * Makes H5GameVideoFragment injectable through dagger.android's dispatcher. The abstract @Binds
 * method adds the nested Factory to the map under the fragment's class. When the fragment is
 * injected, that Factory yields a fresh @FragmentScope subcomponent, and its members are filled
 * from it.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.mp_h5_game.view.H5GameVideoFragment;
import com.dralelin.core_utils.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on FragmentModule.contributeH5GameVideoFragment stands for:
 * a @FragmentScope subcomponent that injects
 * H5GameVideoFragment, and its factory in the injector map under H5GameVideoFragment's class.
 */
@Module(subcomponents = FragmentModule_ContributeH5GameVideoFragment.H5GameVideoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeH5GameVideoFragment {
  /**
   * No instances: Dagger reads only the annotations.
   */
  private FragmentModule_ContributeH5GameVideoFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(H5GameVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameVideoFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface H5GameVideoFragmentSubcomponent extends AndroidInjector<H5GameVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<H5GameVideoFragment> {
    }
  }
}
