/*
 * Dagger-android module that registers an injector for XPAnimationFragment.
 * bindAndroidInjectorFactory maps the fragment's class key to the subcomponent's factory.
 * Injecting the fragment creates this subcomponent, which fills its @Inject view model factory.
 * The private constructor keeps the abstract module from being instantiated.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.XPAnimationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injector for XPAnimationFragment, as ProgressionPopupModule.contributeXPAnimationFragment declares it.
 */
@Module(subcomponents = ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.class)
public abstract class ProgressionPopupModule_ContributeXPAnimationFragment {
  private ProgressionPopupModule_ContributeXPAnimationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(XPAnimationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XPAnimationFragmentSubcomponent.Factory builder);

  /**
   * Has access to the parent component's bindings, which supply the fragment's view model factory.
   */
  @Subcomponent
  public interface XPAnimationFragmentSubcomponent extends AndroidInjector<XPAnimationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XPAnimationFragment> {
    }
  }
}
