/*
 * Declares an activity-scoped subcomponent whose Factory builds the injector of LinkUpiActivity.
 * That Factory is bound into the injector map under LinkUpiActivity's class, where Dagger's
 * Android injection finds it by the running activity's class. Only @ActivityScope is declared, so
 * bindings of any other scope cannot live in this subcomponent.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of LinkUpiActivity under its class, for ActivityModule.contributeLinkUpiActivityInjector.
 */
@Module(subcomponents = ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLinkUpiActivityInjector {
  /**
   * Private because the module is only read for its annotations.
   */
  private ActivityModule_ContributeLinkUpiActivityInjector() {
  }

  /**
   * No body is needed: the subcomponent's Factory is already an AndroidInjector.Factory, and the
   * class key chooses the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LinkUpiActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinkUpiActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface LinkUpiActivitySubcomponent extends AndroidInjector<LinkUpiActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LinkUpiActivity> {
    }
  }
}
