/*
 * Lets Dagger build RAdAttemptEvent from eight property providers. The constructor and create()
 * only store the providers; nothing is resolved until get(). get() asks each provider for its
 * property and passes the results to the event constructor, producing a new event every time.
 * Whether two events share a property object depends on what the providers return, not on this
 * factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdAttemptEvent_Factory implements Factory<RAdAttemptEvent> {
  /**
   * One provider per RAdAttemptEvent constructor parameter, kept so that each get() can fetch that
   * dependency again.
   */
  private final Provider<RemAdsProperty> remAdsPropertyProvider;
  private final Provider<RewardProperty> rewardPropertyProvider;
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;
  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;
  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;
  private final Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Only stores the providers without calling them, so the factory can exist before any property
   * has been created.
   */
  public RAdAttemptEvent_Factory(Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.rAdCurrencyPropertyProvider = rAdCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdAttemptEvent get() {
    // Providers are called in the event constructor's parameter order, starting with
    // remAdsProperty and ending with riidProperty. Every parameter has a distinct type, so
    // swapping two arguments fails to compile rather than misassigning a property.
    return new RAdAttemptEvent(remAdsPropertyProvider.get(), rewardPropertyProvider.get(),
      starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(),
      adsSourcePropertyProvider.get(), rAdCurrencyPropertyProvider.get(),
      giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Unlike the no-argument property factories, this keeps no shared instance: each create() call
   * returns a new factory holding the given providers.
   */
  public static RAdAttemptEvent_Factory create(Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdAttemptEvent_Factory(remAdsPropertyProvider, rewardPropertyProvider,
      starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider,
      rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }
}
