/*
 * Dagger factory for ForcedUpdateActedEvent: create() always yields the same static factory, and
 * each get() makes a new ForcedUpdateActedEvent without any dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ForcedUpdateActedEvent_Factory implements Factory<ForcedUpdateActedEvent> {
  private static final ForcedUpdateActedEvent_Factory INSTANCE = new ForcedUpdateActedEvent_Factory();

  @Override
  public ForcedUpdateActedEvent get() {
    return new ForcedUpdateActedEvent();
  }

  public static ForcedUpdateActedEvent_Factory create() {
    return INSTANCE;
  }
}
