/*
 * Gives the component an injector factory for CoreActivity that delegates to
 * AppComponentImpl.injectCoreActivity.
 */
package app.di;

import com.example.core_data.utils.CoreActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects CoreActivity.
 */
final class CoreActivityFactory implements Provider<com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  CoreActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory get() {
    // The factory ignores its argument. The injector it returns calls injectCoreActivity on the
    // component with the activity it is given.
    return instance -> component::injectCoreActivity;
  }
}
