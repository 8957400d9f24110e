/*
 * Gives the component a factory whose injectors fill RealRewardActivity via
 * AppComponentImpl.injectRealRewardActivity.
 */
package app.di;

import com.dralelin.wallet.View.RealRewardActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects RealRewardActivity.
 */
final class RealRewardActivityFactory implements Provider<com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  RealRewardActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory get() {
    // The factory ignores its argument. The injector it returns calls injectRealRewardActivity on
    // the stored component for each activity it is given.
    return instance -> component::injectRealRewardActivity;
  }
}
