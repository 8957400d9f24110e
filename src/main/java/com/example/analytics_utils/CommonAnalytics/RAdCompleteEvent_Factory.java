/*
 * Lets Dagger build RAdCompleteEvent from nine property providers. Construction and create()
 * merely record the providers. get() calls each provider once and passes the nine results to the
 * event constructor, so every call returns a new event. Whether those property objects are shared
 * with the other ad events depends on what the providers return.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdCompleteEvent_Factory implements Factory<RAdCompleteEvent> {
  /**
   * One provider for each RAdCompleteEvent constructor parameter. adsTimePropertyProvider is the
   * one this factory needs beyond the attempt event's set.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;
  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;
  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;
  private final Provider<RewardProperty> rewardPropertyProvider;
  private final Provider<RemAdsProperty> remAdsPropertyProvider;
  private final Provider<AdsTimeProperty> adsTimePropertyProvider;
  private final Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Stores the providers without invoking any, so no property is created while the factory itself
   * is being set up.
   */
  public RAdCompleteEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.rAdCurrencyPropertyProvider = rAdCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdCompleteEvent get() {
    // Arguments follow RAdCompleteEvent's parameter order exactly, beginning with
    // starEligibleProperty rather than the attempt event's remAdsProperty. Every type is distinct,
    // so a misordered argument is a compile error, not a silent swap.
    return new RAdCompleteEvent(starEligiblePropertyProvider.get(),
      rStarStatusPropertyProvider.get(), adsSourcePropertyProvider.get(),
      rewardPropertyProvider.get(), remAdsPropertyProvider.get(), adsTimePropertyProvider.get(),
      rAdCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Returns a new factory on every call; unlike the property factories, there is no static
   * INSTANCE to reuse, because each factory carries its own providers.
   */
  public static RAdCompleteEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    // Forwards the nine providers unchanged, in constructor order.
    return new RAdCompleteEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider,
      adsSourcePropertyProvider, rewardPropertyProvider, remAdsPropertyProvider,
      adsTimePropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider,
      riidPropertyProvider);
  }
}
