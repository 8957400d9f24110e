/*
 * Supplies ProfileInfoFragmentViewModel to Dagger from two providers held since construction.
 * get() resolves the repository and then the ComaClient and passes both to newInstance(), which
 * calls the constructor. create() and newInstance() expose these steps statically.
 */
package com.dralelin.onboarding.viewModel;

import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoFragmentViewModel_Factory implements Factory<ProfileInfoFragmentViewModel> {
  private final Provider<UpdateProfileRepository> updateProfileRepositoryProvider;

  private final Provider<ComaClient> dbProvider;

  public ProfileInfoFragmentViewModel_Factory(Provider<UpdateProfileRepository> updateProfileRepositoryProvider, Provider<ComaClient> dbProvider) {
    this.updateProfileRepositoryProvider = updateProfileRepositoryProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProfileInfoFragmentViewModel get() {
    // Arguments are evaluated left to right on every request, so the repository provider is always
    // queried before the ComaClient provider.
    return newInstance(updateProfileRepositoryProvider.get(), dbProvider.get());
  }

  public static ProfileInfoFragmentViewModel_Factory create(Provider<UpdateProfileRepository> updateProfileRepositoryProvider, Provider<ComaClient> dbProvider) {
    return new ProfileInfoFragmentViewModel_Factory(updateProfileRepositoryProvider, dbProvider);
  }

  public static ProfileInfoFragmentViewModel newInstance(UpdateProfileRepository updateProfileRepository, ComaClient db) {
    return new ProfileInfoFragmentViewModel(updateProfileRepository, db);
  }
}
