/*
 * Hands out a factory whose injectors fill OnboardingActivity through
 * AppComponentImpl.injectOnboardingActivity.
 */
package app.di;

import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.view.OnboardingActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects OnboardingActivity.
 */
final class OnboardingActivityFactory implements Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  OnboardingActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory get() {
    // The activity given to the factory is not used. The returned method reference forwards the
    // activity to be injected to the component's injectOnboardingActivity.
    return instance -> component::injectOnboardingActivity;
  }
}
