/*
 * Provides the factory that injects ProfileActivity, delegating to
 * AppComponentImpl.injectProfileActivity.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.view.ProfileActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ProfileActivity.
 */
final class ProfileActivityFactory implements Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ProfileActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory get() {
    // The factory does not use the activity passed to it. The injector it returns calls
    // injectProfileActivity on the component with the activity it later receives.
    return instance -> component::injectProfileActivity;
  }
}
