/*
 * Gives the component a factory whose injectors fill H5GameActivity via
 * AppComponentImpl.injectH5GameActivity.
 */
package app.di;

import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects H5GameActivity.
 */
final class H5GameActivityFactory implements Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  H5GameActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory get() {
    // The factory ignores its argument. The injector it returns calls the stored component's
    // injectH5GameActivity on each activity passed to it.
    return instance -> component::injectH5GameActivity;
  }
}
