/*
 * Dagger factory for IAPSalesVideoEvent, which has no dependencies. create() reuses one static
 * factory, and get() returns a newly built event each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPSalesVideoEvent_Factory implements Factory<IAPSalesVideoEvent> {
  private static final IAPSalesVideoEvent_Factory INSTANCE = new IAPSalesVideoEvent_Factory();

  @Override
  public IAPSalesVideoEvent get() {
    return new IAPSalesVideoEvent();
  }

  public static IAPSalesVideoEvent_Factory create() {
    return INSTANCE;
  }
}
