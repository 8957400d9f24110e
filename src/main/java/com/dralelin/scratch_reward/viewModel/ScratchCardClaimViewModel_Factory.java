/*
 * Produces ScratchCardClaimViewModel instances from five providers, one per constructor argument.
 * The constructor and create only store the providers, and nothing is resolved until get. get
 * calls every provider's get and hands the results to newInstance in the constructor's order.
 * newInstance is the direct path for callers that already hold the five values.
 */
package com.dralelin.scratch_reward.viewModel;

import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ScratchCardClaimViewModel on every get(); arguments follow its constructor.
 */
public final class ScratchCardClaimViewModel_Factory implements Factory<ScratchCardClaimViewModel> {
  /**
   * These are providers rather than values, so each dependency is looked up when get runs, not
   * when the factory is built.
   */
  private final Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider;

  private final Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ComaConfig> comaProvider;

  public ScratchCardClaimViewModel_Factory(Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider,
      Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ComaConfig> comaProvider) {
    this.getScratchCardsRepositoryProvider = getScratchCardsRepositoryProvider;
    this.claimScratchCardRepositoryProvider = claimScratchCardRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public ScratchCardClaimViewModel get() {
    // Each call resolves all five providers again. Whether they return the same repository objects
    // depends on how each one is bound, but the view model itself is always new.
    return newInstance(getScratchCardsRepositoryProvider.get(), claimScratchCardRepositoryProvider.get(), userRepositoryProvider.get(), adsDataModelProvider.get(), comaProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static ScratchCardClaimViewModel_Factory create(Provider<GetScratchCardsRepository> getScratchCardsRepositoryProvider,
      Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ComaConfig> comaProvider) {
    return new ScratchCardClaimViewModel_Factory(getScratchCardsRepositoryProvider, claimScratchCardRepositoryProvider, userRepositoryProvider, adsDataModelProvider, comaProvider);
  }

  /**
   * Skips the providers entirely: the arguments go straight to the view model's constructor in the
   * same order.
   */
  public static ScratchCardClaimViewModel newInstance(GetScratchCardsRepository getScratchCardsRepository, ClaimScratchCardRepository claimScratchCardRepository, UserRepository userRepository, AdsDataModel adsDataModel, ComaConfig coma) {
    return new ScratchCardClaimViewModel(getScratchCardsRepository, claimScratchCardRepository, userRepository, adsDataModel, coma);
  }
}
