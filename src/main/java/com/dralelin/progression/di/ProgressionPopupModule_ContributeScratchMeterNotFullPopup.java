/*
 * Dagger-android module that registers an injector for ScratchMeterNotFullPopup.
 * bindAndroidInjectorFactory maps the popup's class key to the subcomponent's factory. Injecting
 * that popup therefore creates this subcomponent, which fills its @Inject view model factory. The
 * private constructor keeps the abstract module from being instantiated.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.view.ScratchMeterNotFullPopup;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Injector for ScratchMeterNotFullPopup, as ProgressionPopupModule.contributeScratchMeterNotFullPopup declares it.
 */
@Module(subcomponents = ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.class)
public abstract class ProgressionPopupModule_ContributeScratchMeterNotFullPopup {
  private ProgressionPopupModule_ContributeScratchMeterNotFullPopup() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScratchMeterNotFullPopup.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScratchMeterNotFullPopupSubcomponent.Factory builder);

  /**
   * Has access to the parent component's bindings, so the popup gets the same ViewModelFactory
   * binding as its host.
   */
  @Subcomponent
  public interface ScratchMeterNotFullPopupSubcomponent extends AndroidInjector<ScratchMeterNotFullPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScratchMeterNotFullPopup> {
    }
  }
}
