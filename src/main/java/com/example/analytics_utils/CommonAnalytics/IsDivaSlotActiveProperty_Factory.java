/*
 * Dagger factory for IsDivaSlotActiveProperty, which has no dependencies. create() always returns
 * the shared INSTANCE, and every get() constructs a separate property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IsDivaSlotActiveProperty_Factory implements Factory<IsDivaSlotActiveProperty> {
  private static final IsDivaSlotActiveProperty_Factory INSTANCE = new IsDivaSlotActiveProperty_Factory();

  @Override
  public IsDivaSlotActiveProperty get() {
    return new IsDivaSlotActiveProperty();
  }

  public static IsDivaSlotActiveProperty_Factory create() {
    return INSTANCE;
  }
}
