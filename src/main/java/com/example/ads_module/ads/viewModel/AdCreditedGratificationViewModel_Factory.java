/*
 * Builds AdCreditedGratificationViewModel for Dagger from two providers. create() wraps the
 * providers in a new factory. Each get() reads both providers and passes the results to
 * newInstance, which calls the view model's constructor with them.
 */
package com.example.ads_module.ads.viewModel;

import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdCreditedGratificationViewModel_Factory implements Factory<AdCreditedGratificationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public AdCreditedGratificationViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<AdsDataModel> adsDataModelProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public AdCreditedGratificationViewModel get() {
    // Both providers are read on every call, so each get() yields a new view model. Whether the
    // repository and data model behind it are shared depends on how those providers are bound.
    return newInstance(userRepositoryProvider.get(), adsDataModelProvider.get());
  }

  public static AdCreditedGratificationViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<AdsDataModel> adsDataModelProvider) {
    return new AdCreditedGratificationViewModel_Factory(userRepositoryProvider, adsDataModelProvider);
  }

  public static AdCreditedGratificationViewModel newInstance(UserRepository userRepository, AdsDataModel adsDataModel) {
    return new AdCreditedGratificationViewModel(userRepository, adsDataModel);
  }
}
