/*
 * Supplies the injector factory for MiniProfilePopUp, which calls AppComponentImpl's
 * injectMiniProfilePopUp.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects MiniProfilePopUp.
 */
final class MiniProfileFactory implements Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> {
  private final AppComponentImpl component;

  MiniProfileFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory get() {
    // The factory ignores the popup passed to it. The injector it returns calls
    // injectMiniProfilePopUp on the stored component for each popup it receives.
    return instance -> component::injectMiniProfilePopUp;
  }
}
