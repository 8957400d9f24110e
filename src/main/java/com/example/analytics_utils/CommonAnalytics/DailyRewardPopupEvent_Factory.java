/*
 * Supplies DailyRewardPopupEvent to Dagger from two providers, one for DailyRewardCountProperty
 * and one for DailyRewardCurrencyTypeProperty. create() builds a new factory holding both, and
 * get() constructs one event per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyRewardPopupEvent_Factory implements Factory<DailyRewardPopupEvent> {
  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;
  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  public DailyRewardPopupEvent_Factory(
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider) {
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
  }

  @Override
  public DailyRewardPopupEvent get() {
    // Count is passed before currency type here, the reverse of the order in
    // DailyRewardClickEvent_Factory. The sequence follows this event's own constructor, so each
    // factory must be read separately.
    return new DailyRewardPopupEvent(dailyRewardCountPropertyProvider.get(),
      dailyRewardCurrencyTypePropertyProvider.get());
  }

  public static DailyRewardPopupEvent_Factory create(
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider) {
    return new DailyRewardPopupEvent_Factory(dailyRewardCountPropertyProvider,
      dailyRewardCurrencyTypePropertyProvider);
  }
}
