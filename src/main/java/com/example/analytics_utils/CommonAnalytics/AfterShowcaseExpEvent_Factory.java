/*
 * Factory for AfterShowcaseExpEvent. create() returns the single static INSTANCE, and every get()
 * call constructs a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AfterShowcaseExpEvent_Factory implements Factory<AfterShowcaseExpEvent> {
  private static final AfterShowcaseExpEvent_Factory INSTANCE = new AfterShowcaseExpEvent_Factory();

  @Override
  public AfterShowcaseExpEvent get() {
    return new AfterShowcaseExpEvent();
  }

  public static AfterShowcaseExpEvent_Factory create() {
    return INSTANCE;
  }
}
