/*
 * Supplies the injector factory for BettingWarningPopup, built on AppComponentImpl's
 * injectBettingWarningPopup.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.view.BettingWarningPopup;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects BettingWarningPopup.
 */
final class BettingWarningPopupFactory implements Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> {
  private final AppComponentImpl component;

  BettingWarningPopupFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory get() {
    // The factory ignores the popup it is passed. The injector it returns calls
    // injectBettingWarningPopup on the same component for each popup injected through it.
    return instance -> component::injectBettingWarningPopup;
  }
}
