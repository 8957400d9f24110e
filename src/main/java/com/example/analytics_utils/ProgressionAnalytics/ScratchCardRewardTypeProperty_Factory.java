/*
 * Without dependencies, it keeps one static factory that every create() returns. Each get()
 * returns a newly built ScratchCardRewardTypeProperty.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardRewardTypeProperty_Factory implements Factory<ScratchCardRewardTypeProperty> {
  private static final ScratchCardRewardTypeProperty_Factory INSTANCE = new ScratchCardRewardTypeProperty_Factory();

  @Override
  public ScratchCardRewardTypeProperty get() {
    return new ScratchCardRewardTypeProperty();
  }

  public static ScratchCardRewardTypeProperty_Factory create() {
    return INSTANCE;
  }
}
