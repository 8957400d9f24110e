/*
 * Supplies ScratchCardProgressEvent objects from one stored ScratchCardStatusProperty provider.
 * Each get() asks that provider for a value and wraps it in a new event, and create() is a static
 * alias for the constructor.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardProgressEvent_Factory implements Factory<ScratchCardProgressEvent> {
  private final Provider<ScratchCardStatusProperty> scratchCardStatusPropertyProvider;

  public ScratchCardProgressEvent_Factory(
      Provider<ScratchCardStatusProperty> scratchCardStatusPropertyProvider) {
    this.scratchCardStatusPropertyProvider = scratchCardStatusPropertyProvider;
  }

  @Override
  public ScratchCardProgressEvent get() {
    return new ScratchCardProgressEvent(scratchCardStatusPropertyProvider.get());
  }

  public static ScratchCardProgressEvent_Factory create(
      Provider<ScratchCardStatusProperty> scratchCardStatusPropertyProvider) {
    return new ScratchCardProgressEvent_Factory(scratchCardStatusPropertyProvider);
  }
}
