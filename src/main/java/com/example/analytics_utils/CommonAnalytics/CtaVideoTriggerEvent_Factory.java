/*
 * Provides CtaVideoTriggerEvent to Dagger. The event needs no inputs, so create() returns one
 * static factory, and each get() constructs a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class CtaVideoTriggerEvent_Factory implements Factory<CtaVideoTriggerEvent> {
  private static final CtaVideoTriggerEvent_Factory INSTANCE = new CtaVideoTriggerEvent_Factory();

  @Override
  public CtaVideoTriggerEvent get() {
    return new CtaVideoTriggerEvent();
  }

  public static CtaVideoTriggerEvent_Factory create() {
    return INSTANCE;
  }
}
