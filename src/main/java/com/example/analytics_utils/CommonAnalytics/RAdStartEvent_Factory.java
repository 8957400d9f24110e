/*
 * Lets Dagger build RAdStartEvent from eight property providers. The constructor and create()
 * store them only. get() calls each provider once and hands the results to the event constructor,
 * returning a new event per call. The property set matches RAdAttemptEvent_Factory, while the
 * constructor order differs, starting with starEligiblePropertyProvider. Sharing of property
 * objects between events depends on what the providers return.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdStartEvent_Factory implements Factory<RAdStartEvent> {
  /**
   * One provider per RAdStartEvent constructor parameter, kept so that each get() can fetch that
   * dependency again.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;
  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;
  private final Provider<RewardProperty> rewardPropertyProvider;
  private final Provider<RemAdsProperty> remAdsPropertyProvider;
  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;
  private final Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Only assigns the fields; no provider is called, so no property is built while the factory is
   * constructed.
   */
  public RAdStartEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.rAdCurrencyPropertyProvider = rAdCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdStartEvent get() {
    // Arguments must follow RAdStartEvent's parameter order: starEligibleProperty, then
    // rStarStatusProperty, rewardProperty and the rest. With every type distinct, a misplaced
    // argument fails to compile rather than producing a wrong payload.
    return new RAdStartEvent(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(),
      rewardPropertyProvider.get(), remAdsPropertyProvider.get(), adsSourcePropertyProvider.get(),
      rAdCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Returns a fresh factory per call; unlike the no-argument property factories, there is no
   * static INSTANCE, since the providers differ per call.
   */
  public static RAdStartEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    // Forwards the providers unchanged in constructor order.
    return new RAdStartEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider,
      rewardPropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider,
      rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }
}
