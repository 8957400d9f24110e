/*
 * Provides the factory that injects CGMatchmakingActivity; the injectors it produces call
 * AppComponentImpl.injectCGMatchmakingActivity.
 */
package app.di;

import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects CGMatchmakingActivity.
 */
final class CgMatchmakingActivityFactory implements Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  CgMatchmakingActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory get() {
    // The outer lambda is the factory and ignores its activity argument. The method reference it
    // returns is the injector, which forwards each activity to injectCGMatchmakingActivity.
    return instance -> component::injectCGMatchmakingActivity;
  }
}
