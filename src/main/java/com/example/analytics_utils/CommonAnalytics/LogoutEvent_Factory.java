/*
 * Supplies LogoutEvent objects through Dagger's Factory interface, using one shared factory
 * because there is nothing to inject.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LogoutEvent_Factory implements Factory<LogoutEvent> {
  private static final LogoutEvent_Factory INSTANCE = new LogoutEvent_Factory();

  @Override
  public LogoutEvent get() {
    // Each get() call constructs a new event.
    return new LogoutEvent();
  }

  public static LogoutEvent_Factory create() {
    return INSTANCE;
  }
}
