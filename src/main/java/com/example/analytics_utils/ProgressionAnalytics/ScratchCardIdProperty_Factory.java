/*
 * create() returns the same static factory each time, and get() constructs a new
 * ScratchCardIdProperty per call.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardIdProperty_Factory implements Factory<ScratchCardIdProperty> {
  private static final ScratchCardIdProperty_Factory INSTANCE = new ScratchCardIdProperty_Factory();

  @Override
  public ScratchCardIdProperty get() {
    return new ScratchCardIdProperty();
  }

  public static ScratchCardIdProperty_Factory create() {
    return INSTANCE;
  }
}
