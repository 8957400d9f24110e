package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Dagger factory for IAPSourceScreenProperty, which needs no inputs. create() always returns the
 * shared INSTANCE, and each get() yields a fresh property.
 */
public final class IAPSourceScreenProperty_Factory implements Factory<IAPSourceScreenProperty> {
  private static final IAPSourceScreenProperty_Factory INSTANCE = new IAPSourceScreenProperty_Factory();

  @Override
  public IAPSourceScreenProperty get() {
    return new IAPSourceScreenProperty();
  }

  public static IAPSourceScreenProperty_Factory create() {
    return INSTANCE;
  }
}
