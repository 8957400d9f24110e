/*
 * Supplies a factory whose injectors fill ConnectionsActivity through AppComponentImpl's
 * injectConnectionsActivity.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ConnectionsActivity.
 */
final class ConnectionsActivityFactory implements Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  ConnectionsActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory get() {
    // The lambda's parameter goes unused. Each factory returns an injector that calls the
    // component's injectConnectionsActivity on the activity it receives.
    return instance -> component::injectConnectionsActivity;
  }
}
