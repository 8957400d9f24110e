/*
 * Connects ScratchMeterNotFullPopup injection to AppComponentImpl.injectScratchMeterNotFullPopup
 * through the factory that this provider gives the component.
 */
package app.di;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ScratchMeterNotFullPopup.
 */
final class ScratchMeterNotFullPopupFactory implements Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> {
  private final AppComponentImpl component;

  ScratchMeterNotFullPopupFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory get() {
    // The factory ignores the popup argument. The injector it returns calls
    // injectScratchMeterNotFullPopup on the component given to the constructor, with the popup it
    // later receives.
    return instance -> component::injectScratchMeterNotFullPopup;
  }
}
