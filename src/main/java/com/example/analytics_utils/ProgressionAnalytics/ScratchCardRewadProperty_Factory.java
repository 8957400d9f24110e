/*
 * Takes no dependencies, so create() returns one static instance. Each get() still makes a new
 * ScratchCardRewadProperty.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardRewadProperty_Factory implements Factory<ScratchCardRewadProperty> {
  private static final ScratchCardRewadProperty_Factory INSTANCE = new ScratchCardRewadProperty_Factory();

  @Override
  public ScratchCardRewadProperty get() {
    return new ScratchCardRewadProperty();
  }

  public static ScratchCardRewadProperty_Factory create() {
    return INSTANCE;
  }
}
