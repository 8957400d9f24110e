/*
 * Factory for ProcureIDProperty; create shares the single static INSTANCE, and get returns a new
 * ProcureIDProperty every call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureIDProperty_Factory implements Factory<ProcureIDProperty> {
  private static final ProcureIDProperty_Factory INSTANCE = new ProcureIDProperty_Factory();

  @Override
  public ProcureIDProperty get() {
    return new ProcureIDProperty();
  }

  public static ProcureIDProperty_Factory create() {
    return INSTANCE;
  }
}
