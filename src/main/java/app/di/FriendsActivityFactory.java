/*
 * Supplies the injector factory for FriendsActivity, built on the component's
 * injectFriendsActivity.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.view.FriendsActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects FriendsActivity.
 */
final class FriendsActivityFactory implements Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  FriendsActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory get() {
    // The activity handed to the factory is not used. The injector it returns calls
    // injectFriendsActivity with the activity it later receives.
    return instance -> component::injectFriendsActivity;
  }
}
