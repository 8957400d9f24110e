/*
 * Connects InviteContactActivity injection to AppComponentImpl.injectInviteContactActivity through
 * the factory that this provider returns.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.view.InviteContactActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects InviteContactActivity.
 */
final class InviteContactActivityFactory implements Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  InviteContactActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory get() {
    // The lambda's parameter goes unused. The injector returned by the factory calls
    // injectInviteContactActivity with the activity it later receives, on the component given to
    // the constructor.
    return instance -> component::injectInviteContactActivity;
  }
}
