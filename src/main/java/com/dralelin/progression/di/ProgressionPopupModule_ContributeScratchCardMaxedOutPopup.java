/*
 * Dagger-android module that registers an injector for ScratchCardMaxedOutPopup.
 * bindAndroidInjectorFactory puts the subcomponent's factory into the injector map under the
 * popup's class key. When that popup is injected, the subcomponent is created and fills its
 * @Inject fields. The private constructor keeps the abstract module from being instantiated.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.ScratchCardMaxedOutPopup;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injector for ScratchCardMaxedOutPopup, as ProgressionPopupModule.contributeScratchCardMaxedOutPopup declares it.
 */
@Module(subcomponents = ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.class)
public abstract class ProgressionPopupModule_ContributeScratchCardMaxedOutPopup {
  private ProgressionPopupModule_ContributeScratchCardMaxedOutPopup() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScratchCardMaxedOutPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchCardMaxedOutPopupSubcomponent.Factory builder);

  /**
   * Has access to the parent component's bindings, which supply the popup's view model factory and
   * navigation manager.
   */
  @Subcomponent
  public interface ScratchCardMaxedOutPopupSubcomponent extends AndroidInjector<ScratchCardMaxedOutPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScratchCardMaxedOutPopup> {
    }
  }
}
