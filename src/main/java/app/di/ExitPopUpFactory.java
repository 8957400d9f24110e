/*
 * Provides the injector factory for ExitPopUp, delegating to AppComponentImpl's injectExitPopUp.
 */
package app.di;

import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.view.ExitPopUp;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects ExitPopUp.
 */
final class ExitPopUpFactory implements Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> {
  private final AppComponentImpl component;

  ExitPopUpFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory get() {
    // The factory ignores the popup it is passed. Its injector forwards each popup to the
    // component's injectExitPopUp.
    return instance -> component::injectExitPopUp;
  }
}
