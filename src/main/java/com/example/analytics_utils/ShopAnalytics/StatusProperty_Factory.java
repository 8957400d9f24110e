/*
 * Factory for StatusProperty; create hands out the shared static INSTANCE, and get constructs a
 * fresh StatusProperty each call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class StatusProperty_Factory implements Factory<StatusProperty> {
  private static final StatusProperty_Factory INSTANCE = new StatusProperty_Factory();

  @Override
  public StatusProperty get() {
    return new StatusProperty();
  }

  public static StatusProperty_Factory create() {
    return INSTANCE;
  }
}
