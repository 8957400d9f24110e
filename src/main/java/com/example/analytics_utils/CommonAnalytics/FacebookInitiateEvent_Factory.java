/*
 * Provides FacebookInitiateEvent to Dagger. With no dependencies, create() returns one static
 * factory, and each get() call builds a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FacebookInitiateEvent_Factory implements Factory<FacebookInitiateEvent> {
  private static final FacebookInitiateEvent_Factory INSTANCE = new FacebookInitiateEvent_Factory();

  @Override
  public FacebookInitiateEvent get() {
    return new FacebookInitiateEvent();
  }

  public static FacebookInitiateEvent_Factory create() {
    return INSTANCE;
  }
}
