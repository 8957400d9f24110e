/*
 * Links AppQuitWarningFragment to AppComponentImpl's injectAppQuitWarningFragment through a
 * factory that the component can supply whenever it asks this provider.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects AppQuitWarningFragment.
 */
final class AppQuitWarningFragmentFactory implements Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  AppQuitWarningFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory get() {
    // The lambda's parameter is the fragment to be injected, and it goes unused. The returned
    // method reference calls the component's injectAppQuitWarningFragment on the fragment it
    // receives.
    return instance -> component::injectAppQuitWarningFragment;
  }
}
