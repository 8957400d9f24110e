/*
 * Lets Dagger build RAdQuitEvent from ten property providers, the most of any event here. The
 * constructor and create() just keep the providers. get() resolves each provider once, in
 * constructor order, and builds a new event. Because providers are consulted only inside get(),
 * the factory can be wired before any property exists. Whether the resulting property objects are
 * shared with the other ad events is decided by the providers, not here.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdQuitEvent_Factory implements Factory<RAdQuitEvent> {
  /**
   * One provider per RAdQuitEvent constructor parameter. rewardLostPropertyProvider and
   * adsQuitReasonPropertyProvider are used only by this event among the ones shown.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;
  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;
  private final Provider<RewardLostProperty> rewardLostPropertyProvider;
  private final Provider<AdsTimeProperty> adsTimePropertyProvider;
  private final Provider<RemAdsProperty> remAdsPropertyProvider;
  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;
  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;
  private final Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Records all ten providers without calling them, so creating the factory has no side effects on
   * any property.
   */
  public RAdQuitEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.rAdCurrencyPropertyProvider = rAdCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdQuitEvent get() {
    // Arguments follow RAdQuitEvent's parameter order, with rewardLostProperty third and
    // adsQuitReasonProperty seventh. Since every parameter type differs, placing one in the wrong
    // slot is caught at compile time.
    return new RAdQuitEvent(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(),
      rewardLostPropertyProvider.get(), adsTimePropertyProvider.get(), remAdsPropertyProvider.get(),
      adsSourcePropertyProvider.get(), adsQuitReasonPropertyProvider.get(),
      rAdCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Builds a new factory on every call; there is no cached instance, because the factory's state
   * is the providers passed in.
   */
  public static RAdQuitEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    // Passes the ten providers straight through in the same order the constructor declares them.
    return new RAdQuitEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider,
      rewardLostPropertyProvider, adsTimePropertyProvider, remAdsPropertyProvider,
      adsSourcePropertyProvider, adsQuitReasonPropertyProvider, rAdCurrencyPropertyProvider,
      giidPropertyProvider, riidPropertyProvider);
  }
}
