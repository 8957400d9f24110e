/*
 * Puts the activity's subcomponent factory into the injector map, keyed by RealRewardActivity's
 * class, so an injector that dispatches on a class finds it. Each activity instance gets its own
 * subcomponent, which installs RealRewardActivityModule and holds each ActivityScope binding once
 * per activity.
 */
package com.dralelin.wallet.di;

import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector of RealRewardActivity under its class, for ActivityModule.contributeRealRewardActivityInjector.
 */
@Module(subcomponents = ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRealRewardActivityInjector {
  /**
   * Private so the class serves only as a module and is never instantiated.
   */
  private ActivityModule_ContributeRealRewardActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(RealRewardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RealRewardActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RealRewardActivityModule.class)
  @ActivityScope
  public interface RealRewardActivitySubcomponent extends AndroidInjector<RealRewardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RealRewardActivity> {
    }
  }
}
