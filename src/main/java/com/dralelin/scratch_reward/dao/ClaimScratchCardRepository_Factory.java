/*
 * Lets dependency injection build ClaimScratchCardRepository from four providers. Each get() asks
 * every provider in constructor order (API, helper, ads manager, ads data model) and passes the
 * results straight to the constructor. Adding or reordering a constructor parameter therefore
 * needs the same change in the fields, the constructor, create and newInstance.
 */
package com.dralelin.scratch_reward.dao;

import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ClaimScratchCardRepository; arguments follow its constructor.
 */
public final class ClaimScratchCardRepository_Factory implements Factory<ClaimScratchCardRepository> {
  /**
   * The providers are held unresolved, and the factory never caches what they return.
   */
  private final Provider<ClaimScratchCardApi> claimScratchCardApiProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public ClaimScratchCardRepository_Factory(Provider<ClaimScratchCardApi> claimScratchCardApiProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.claimScratchCardApiProvider = claimScratchCardApiProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  /**
   * Returns a new repository on each call; keeping one per component is left to the AppScope
   * binding.
   */
  @Override
  public ClaimScratchCardRepository get() {
    return newInstance(claimScratchCardApiProvider.get(), persistentDbHelperProvider.get(), adsManagerProvider.get(), adsDataModelProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static ClaimScratchCardRepository_Factory create(Provider<ClaimScratchCardApi> claimScratchCardApiProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new ClaimScratchCardRepository_Factory(claimScratchCardApiProvider, persistentDbHelperProvider, adsManagerProvider, adsDataModelProvider);
  }

  /**
   * Builds the repository from ready instances without touching any provider.
   */
  public static ClaimScratchCardRepository newInstance(ClaimScratchCardApi claimScratchCardApi, PersistentDbHelper persistentDbHelper, AdsManager adsManager, AdsDataModel adsDataModel) {
    return new ClaimScratchCardRepository(claimScratchCardApi, persistentDbHelper, adsManager, adsDataModel);
  }
}
