/*
 * Supplies LoginFailGenericViewModel to Dagger. get() delegates to newInstance(), which calls the
 * no-argument constructor, so every call creates a separate ViewModel.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class LoginFailGenericViewModel_Factory implements Factory<LoginFailGenericViewModel> {
  public LoginFailGenericViewModel_Factory() {
  }

  @Override
  public LoginFailGenericViewModel get() {
    return newInstance();
  }

  public static LoginFailGenericViewModel_Factory create() {
    return new LoginFailGenericViewModel_Factory();
  }

  public static LoginFailGenericViewModel newInstance() {
    return new LoginFailGenericViewModel();
  }
}
