/*
 * Gives out a subcomponent factory for SmpGameActivity. Each factory it returns builds injectors
 * that forward to the component's injectSmpGameActivity.
 */
package app.di;

import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.view.SmpGameActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects SmpGameActivity.
 */
final class SmpGameActivityFactory implements Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  SmpGameActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory get() {
    // The lambda is the factory's create. The activity argument goes unused, and the method
    // reference is bound to the component stored at construction.
    return instance -> component::injectSmpGameActivity;
  }
}
