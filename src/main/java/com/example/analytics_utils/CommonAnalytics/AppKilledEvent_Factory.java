/*
 * Factory for AppKilledEvent. create() hands back the one static INSTANCE, and get() constructs a
 * new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AppKilledEvent_Factory implements Factory<AppKilledEvent> {
  private static final AppKilledEvent_Factory INSTANCE = new AppKilledEvent_Factory();

  @Override
  public AppKilledEvent get() {
    return new AppKilledEvent();
  }

  public static AppKilledEvent_Factory create() {
    return INSTANCE;
  }
}
