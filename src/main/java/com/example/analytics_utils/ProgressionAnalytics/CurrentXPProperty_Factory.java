/*
 * Hands out a new CurrentXPProperty on every get(). create() always returns the one shared
 * factory, since it needs no providers.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class CurrentXPProperty_Factory implements Factory<CurrentXPProperty> {
  private static final CurrentXPProperty_Factory INSTANCE = new CurrentXPProperty_Factory();

  @Override
  public CurrentXPProperty get() {
    return new CurrentXPProperty();
  }

  public static CurrentXPProperty_Factory create() {
    return INSTANCE;
  }
}
