/*
 * Supplies ProfilePictureSelectionViewModel to Dagger. get() delegates to newInstance(), which
 * calls the no-argument constructor, so each call returns a distinct ViewModel with no shared
 * state.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class ProfilePictureSelectionViewModel_Factory implements Factory<ProfilePictureSelectionViewModel> {
  public ProfilePictureSelectionViewModel_Factory() {
  }

  @Override
  public ProfilePictureSelectionViewModel get() {
    return newInstance();
  }

  public static ProfilePictureSelectionViewModel_Factory create() {
    return new ProfilePictureSelectionViewModel_Factory();
  }

  public static ProfilePictureSelectionViewModel newInstance() {
    return new ProfilePictureSelectionViewModel();
  }
}
