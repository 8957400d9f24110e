/*
 * Provides FacebookCompleteEvent to Dagger. The event needs no inputs, so create() returns a
 * single static factory, and get() constructs a new event each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FacebookCompleteEvent_Factory implements Factory<FacebookCompleteEvent> {
  private static final FacebookCompleteEvent_Factory INSTANCE = new FacebookCompleteEvent_Factory();

  @Override
  public FacebookCompleteEvent get() {
    return new FacebookCompleteEvent();
  }

  public static FacebookCompleteEvent_Factory create() {
    return INSTANCE;
  }
}
