/*
 * Supplies ScratchCardScratchedEvent objects. Four providers are stored, one per property the
 * event needs, and each get() draws one value from each provider and constructs a new event.
 * create() forwards its arguments unchanged to the constructor. Whether the events share property
 * objects with other consumers depends only on what the providers return.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardScratchedEvent_Factory implements Factory<ScratchCardScratchedEvent> {
  private final Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;
  private final Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider;
  private final Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider;
  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  /**
   * Stores the providers only; nothing is resolved until get() runs.
   */
  public ScratchCardScratchedEvent_Factory(
      Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider,
      Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    this.scratchCardRewadPropertyProvider = scratchCardRewadPropertyProvider;
    this.scratchCardRewardTypePropertyProvider = scratchCardRewardTypePropertyProvider;
    this.maxScratchCardPropertyProvider = maxScratchCardPropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
  }

  /**
   * Arguments follow the event's constructor order. All four types differ, so a swap would fail to
   * compile.
   */
  @Override
  public ScratchCardScratchedEvent get() {
    return new ScratchCardScratchedEvent(scratchCardRewadPropertyProvider.get(),
      scratchCardRewardTypePropertyProvider.get(), maxScratchCardPropertyProvider.get(),
      scratchCardIdPropertyProvider.get());
  }

  /**
   * Each call returns a separate factory.
   */
  public static ScratchCardScratchedEvent_Factory create(
      Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider,
      Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    return new ScratchCardScratchedEvent_Factory(scratchCardRewadPropertyProvider,
      scratchCardRewardTypePropertyProvider, maxScratchCardPropertyProvider,
      scratchCardIdPropertyProvider);
  }
}
