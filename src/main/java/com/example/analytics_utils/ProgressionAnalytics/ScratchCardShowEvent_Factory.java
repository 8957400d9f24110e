/*
 * Provides ScratchCardShowEvent instances through Dagger's Factory interface. The constructor
 * keeps four providers, and get() resolves each once and passes the results, in the event's
 * parameter order, to a new ScratchCardShowEvent. The static create() builds a new factory from
 * the same arguments and adds nothing else.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory, it can be used wherever a javax.inject.Provider of the event is
 * expected.
 */
public final class ScratchCardShowEvent_Factory implements Factory<ScratchCardShowEvent> {
  private final Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;
  private final Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider;
  private final Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider;
  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  public ScratchCardShowEvent_Factory(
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
   * Each call creates a new event and calls every provider once. The four parameter types are
   * distinct, so misordering is caught at compile time.
   */
  @Override
  public ScratchCardShowEvent get() {
    return new ScratchCardShowEvent(scratchCardRewadPropertyProvider.get(),
      scratchCardRewardTypePropertyProvider.get(), maxScratchCardPropertyProvider.get(),
      scratchCardIdPropertyProvider.get());
  }

  public static ScratchCardShowEvent_Factory create(
      Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider,
      Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    return new ScratchCardShowEvent_Factory(scratchCardRewadPropertyProvider,
      scratchCardRewardTypePropertyProvider, maxScratchCardPropertyProvider,
      scratchCardIdPropertyProvider);
  }
}
