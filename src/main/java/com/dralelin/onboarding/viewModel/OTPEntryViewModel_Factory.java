/*
 * Supplies OTPEntryViewModel to Dagger. get() delegates to newInstance(), which calls the
 * no-argument constructor, so each call builds a new ViewModel.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class OTPEntryViewModel_Factory implements Factory<OTPEntryViewModel> {
  public OTPEntryViewModel_Factory() {
  }

  @Override
  public OTPEntryViewModel get() {
    return newInstance();
  }

  public static OTPEntryViewModel_Factory create() {
    return new OTPEntryViewModel_Factory();
  }

  public static OTPEntryViewModel newInstance() {
    return new OTPEntryViewModel();
  }
}
