/*
 * Registers how SmpGameActivity gets injected: the module names the subcomponent, and the map
 * entry lets dagger.android find that subcomponent's factory by the activity's class when the
 * activity is injected.
 */
package com.dralelin.smp_game.di;

import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What @ContributesAndroidInjector on ActivityModule.contributeSmpGameGameActivityInjector stands for:
 * an @ActivityScope subcomponent that injects
 * SmpGameActivity, and its factory in the injector map under SmpGameActivity's class.
 */
@Module(subcomponents = ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSmpGameGameActivityInjector {
  /**
   * Private, since this abstract module is only read for its bindings and is never instantiated.
   */
  private ActivityModule_ContributeSmpGameGameActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(SmpGameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SmpGameActivitySubcomponent extends AndroidInjector<SmpGameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmpGameActivity> {
    }
  }
}
