/*
 * Lets Dagger build RAdsOorEvent from eight property providers. Construction and create() only
 * store them. get() asks each provider once and builds a new event from the results, so repeated
 * get() calls give distinct events. The providers are untouched until get(), which lets the
 * factory exist before its properties do. Whether property objects are shared with the other ad
 * events is up to the providers.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdsOorEvent_Factory implements Factory<RAdsOorEvent> {
  /**
   * One provider per RAdsOorEvent constructor parameter. maxAdsPropertyProvider and
   * adsOorReasonPropertyProvider are the two no other factory here holds.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;
  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;
  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;
  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;
  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;
  private final Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Saves the eight providers without calling them, so setting up the factory creates no property.
   */
  public RAdsOorEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.rAdCurrencyPropertyProvider = rAdCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdsOorEvent get() {
    // Arguments follow RAdsOorEvent's parameter order, with maxAdsProperty fourth and
    // adsOorReasonProperty fifth. Because every parameter has its own type, a reordering mistake
    // shows up as a compile error.
    return new RAdsOorEvent(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(),
      adsSourcePropertyProvider.get(), maxAdsPropertyProvider.get(),
      adsOorReasonPropertyProvider.get(), rAdCurrencyPropertyProvider.get(),
      giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Each call creates a new factory; nothing is cached, because the factory's only state is its
   * providers.
   */
  public static RAdsOorEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    // Hands the providers to the constructor unchanged and in the same order.
    return new RAdsOorEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider,
      adsSourcePropertyProvider, maxAdsPropertyProvider, adsOorReasonPropertyProvider,
      rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }
}
