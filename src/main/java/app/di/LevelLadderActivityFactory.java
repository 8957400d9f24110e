/*
 * Provides the injector factory for LevelLadderActivity, built on AppComponentImpl's
 * injectLevelLadderActivity.
 */
package app.di;

import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects LevelLadderActivity.
 */
final class LevelLadderActivityFactory implements Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory> {
  private final AppComponentImpl component;

  LevelLadderActivityFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory get() {
    // The factory ignores the activity it is passed. Its injector forwards each
    // LevelLadderActivity it receives to the component's injectLevelLadderActivity.
    return instance -> component::injectLevelLadderActivity;
  }
}
