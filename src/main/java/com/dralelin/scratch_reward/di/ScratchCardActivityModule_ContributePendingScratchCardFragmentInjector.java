/*
 * Registers injection of MyPendingScratchCardFragment by putting its subcomponent factory into the
 * class-keyed injector map under the fragment class.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injector for MyPendingScratchCardFragment inside the ScratchCardClaimActivity subcomponent.
 */
@Module(subcomponents = ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.class)
public abstract class ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector {
  /**
   * Never instantiated; only its annotations are read.
   */
  private ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyPendingScratchCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPendingScratchCardFragmentSubcomponent.Factory builder);

  /**
   * It has no modules and no scope of its own, so the fragment receives only bindings from its
   * parent components, including ActivityScope objects shared with its activity.
   */
  @Subcomponent
  public interface MyPendingScratchCardFragmentSubcomponent extends AndroidInjector<MyPendingScratchCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyPendingScratchCardFragment> {
    }
  }
}
