/*
 * Dagger factory: create returns one eagerly built shared factory, while get constructs a new
 * property on every call, leaving the @AppScope caching to the component.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemAttemptSourceProperty_Factory implements Factory<ProcureItemAttemptSourceProperty> {
  private static final ProcureItemAttemptSourceProperty_Factory INSTANCE = new ProcureItemAttemptSourceProperty_Factory();

  @Override
  public ProcureItemAttemptSourceProperty get() {
    return new ProcureItemAttemptSourceProperty();
  }

  public static ProcureItemAttemptSourceProperty_Factory create() {
    return INSTANCE;
  }
}
