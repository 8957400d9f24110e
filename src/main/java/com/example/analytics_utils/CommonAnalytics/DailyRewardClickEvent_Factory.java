/*
 * Supplies DailyRewardClickEvent to Dagger by combining five property providers: currency type,
 * count, status, time left and ads source. The factory keeps the providers it receives at
 * construction. create() is only a static wrapper around the constructor and does no caching. Each
 * get() resolves all five providers in turn and passes the results positionally to the event
 * constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyRewardClickEvent_Factory implements Factory<DailyRewardClickEvent> {
  /**
   * Providers are called on every get(), never once up front, so each event sees whatever instance
   * each provider returns when the event is built.
   */
  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;
  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;
  private final Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;
  private final Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;
  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  public DailyRewardClickEvent_Factory(
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider) {
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardStatusPropertyProvider = dailyRewardStatusPropertyProvider;
    this.dailyRewardTimeLeftPropertyProvider = dailyRewardTimeLeftPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
  }

  @Override
  public DailyRewardClickEvent get() {
    // Argument order follows the DailyRewardClickEvent constructor: currency type, count, status,
    // time left, ads source. All five property types differ, so a misplaced provider would not
    // compile.
    return new DailyRewardClickEvent(dailyRewardCurrencyTypePropertyProvider.get(),
      dailyRewardCountPropertyProvider.get(), dailyRewardStatusPropertyProvider.get(),
      dailyRewardTimeLeftPropertyProvider.get(), adsSourcePropertyProvider.get());
  }

  public static DailyRewardClickEvent_Factory create(
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider) {
    return new DailyRewardClickEvent_Factory(dailyRewardCurrencyTypePropertyProvider,
      dailyRewardCountPropertyProvider, dailyRewardStatusPropertyProvider,
      dailyRewardTimeLeftPropertyProvider, adsSourcePropertyProvider);
  }
}
