/*
 * Supplies the injector factory for ProfileEditActivity, built on AppComponentImpl's
 * injectProfileEditActivity method.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ProfileEditActivity.
 */
final class ProfileEditActivityFactory implements Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ProfileEditActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory get() {
    // The lambda's argument goes unused. Each injector the factory returns forwards the
    // ProfileEditActivity it receives to the component's injectProfileEditActivity.
    return instance -> component::injectProfileEditActivity;
  }
}
