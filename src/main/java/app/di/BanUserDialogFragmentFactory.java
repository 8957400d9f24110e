/*
 * Hands out a factory whose injectors fill BanUserDialogFragment by calling
 * injectBanUserDialogFragment on the AppComponentImpl held here.
 */
package app.di;

import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import javax.inject.Provider;

/**
 * Provider of the subcomponent factory that injects BanUserDialogFragment.
 */
final class BanUserDialogFragmentFactory implements Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> {
  private final AppComponentImpl component;

  BanUserDialogFragmentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory get() {
    // The factory ignores the fragment passed to it. The injector it returns calls
    // injectBanUserDialogFragment on whatever fragment it is given to inject.
    return instance -> component::injectBanUserDialogFragment;
  }
}
