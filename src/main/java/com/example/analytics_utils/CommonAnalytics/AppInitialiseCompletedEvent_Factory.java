/*
 * Factory for AppInitialiseCompletedEvent. It needs no dependencies, so create() always returns
 * the shared INSTANCE, while get() builds a new event on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AppInitialiseCompletedEvent_Factory implements Factory<AppInitialiseCompletedEvent> {
  private static final AppInitialiseCompletedEvent_Factory INSTANCE = new AppInitialiseCompletedEvent_Factory();

  @Override
  public AppInitialiseCompletedEvent get() {
    return new AppInitialiseCompletedEvent();
  }

  public static AppInitialiseCompletedEvent_Factory create() {
    return INSTANCE;
  }
}
