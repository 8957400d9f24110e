/*
 * Gives the component a factory for injecting BettingGameEndFragment; each injector it makes calls
 * AppComponentImpl.injectBettingGameEndFragment.
 */
package app.di;

import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects BettingGameEndFragment.
 */
final class BettingGameEndFragmentFactory implements Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  BettingGameEndFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory get() {
    // The argument of the outer lambda goes unused. The returned injector calls
    // injectBettingGameEndFragment with the fragment it later receives, on the component given to
    // the constructor.
    return instance -> component::injectBettingGameEndFragment;
  }
}
