/*
 * Provides the injector factory for ScratchCardMaxedOutPopup, built on the
 * injectScratchCardMaxedOutPopup method of the AppComponentImpl held here.
 */
package app.di;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ScratchCardMaxedOutPopup.
 */
final class ScratchCardMaxedOutPopupFactory implements Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> {
  private final AppComponentImpl component;

  ScratchCardMaxedOutPopupFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory get() {
    // The popup passed to the factory is not used. The injector it returns forwards each
    // ScratchCardMaxedOutPopup it receives to the component's injectScratchCardMaxedOutPopup.
    return instance -> component::injectScratchCardMaxedOutPopup;
  }
}
