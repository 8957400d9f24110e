/*
 * Dagger factory for ForcedUpdateShownEvent: create() returns one shared static factory, and every
 * get() constructs a new ForcedUpdateShownEvent with no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ForcedUpdateShownEvent_Factory implements Factory<ForcedUpdateShownEvent> {
  private static final ForcedUpdateShownEvent_Factory INSTANCE = new ForcedUpdateShownEvent_Factory();

  @Override
  public ForcedUpdateShownEvent get() {
    return new ForcedUpdateShownEvent();
  }

  public static ForcedUpdateShownEvent_Factory create() {
    return INSTANCE;
  }
}
