/*
 * Gives WithdrawActivity its own Dagger subcomponent and puts that subcomponent's factory into the
 * multibound map of injector factories, keyed by the activity class, so injecting the activity
 * finds its factory by its class.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of WithdrawActivity under its class, for ActivityModule.contributeWithdrawActivityInjector.
 */
@Module(subcomponents = ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWithdrawActivityInjector {
  /**
   * Private, as Dagger never instantiates the module; its only binding is abstract.
   */
  private ActivityModule_ContributeWithdrawActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(WithdrawActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WithdrawActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WithdrawActivity> {
    }
  }
}
