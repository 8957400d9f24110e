/*
 * Gives the component an injector factory for LinkUpiActivity that delegates to
 * AppComponentImpl.injectLinkUpiActivity.
 */
package app.di;

import com.dralelin.cashout.view.LinkUpiActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects LinkUpiActivity.
 */
final class LinkUpiActivityFactory implements Provider<com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  LinkUpiActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory get() {
    // The argument of the outer lambda is unused. The injector it returns calls
    // injectLinkUpiActivity with the activity it is given.
    return instance -> component::injectLinkUpiActivity;
  }
}
