/*
 * Wraps AppComponentImpl's injectAllFriendsActivity in the injector factory that the component
 * supplies for AllFriendsActivity.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects AllFriendsActivity.
 */
final class AllFriendsActivityFactory implements Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  AllFriendsActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory get() {
    // The outer lambda is the factory. It ignores the activity it is given and returns an injector
    // that calls injectAllFriendsActivity on the activity passed to it later.
    return instance -> component::injectAllFriendsActivity;
  }
}
