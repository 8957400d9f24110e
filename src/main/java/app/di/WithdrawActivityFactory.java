/*
 * Hands out a subcomponent factory for WithdrawActivity. The factory's create yields an injector
 * that calls the component's injectWithdrawActivity.
 */
package app.di;

import com.dralelin.cashout.view.WithdrawActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects WithdrawActivity.
 */
final class WithdrawActivityFactory implements Provider<com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  WithdrawActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory get() {
    // The lambda's instance parameter is unused. The returned method reference is the injector,
    // bound to the component given to the constructor.
    return instance -> component::injectWithdrawActivity;
  }
}
