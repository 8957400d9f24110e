/*
 * Links PendingFriendRequestsActivity to AppComponentImpl's injectPendingFriendRequestsActivity
 * through the injector factory that the component obtains from this provider.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects PendingFriendRequestsActivity.
 */
final class PendingFriendRequestsActivityFactory implements Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  PendingFriendRequestsActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory get() {
    // The outer lambda is the factory and ignores its argument. The method reference it returns is
    // the injector, and it calls injectPendingFriendRequestsActivity on the stored component for
    // each activity it receives.
    return instance -> component::injectPendingFriendRequestsActivity;
  }
}
