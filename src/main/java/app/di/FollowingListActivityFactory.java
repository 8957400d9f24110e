/*
 * Links FollowingListActivity to AppComponentImpl's injectFollowingListActivity through a factory
 * that this provider hands to the component.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.view.FollowingListActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects FollowingListActivity.
 */
final class FollowingListActivityFactory implements Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  FollowingListActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory get() {
    // The outer lambda's argument is unused. The returned method reference is the injector, and it
    // calls injectFollowingListActivity on the component for each activity it receives.
    return instance -> component::injectFollowingListActivity;
  }
}
