/*
 * Supplies PhoneNumberEntryViewModel to Dagger. get() delegates to newInstance(), which calls the
 * no-argument constructor, so every call creates a separate ViewModel.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class PhoneNumberEntryViewModel_Factory implements Factory<PhoneNumberEntryViewModel> {
  public PhoneNumberEntryViewModel_Factory() {
  }

  @Override
  public PhoneNumberEntryViewModel get() {
    return newInstance();
  }

  public static PhoneNumberEntryViewModel_Factory create() {
    return new PhoneNumberEntryViewModel_Factory();
  }

  public static PhoneNumberEntryViewModel newInstance() {
    return new PhoneNumberEntryViewModel();
  }
}
