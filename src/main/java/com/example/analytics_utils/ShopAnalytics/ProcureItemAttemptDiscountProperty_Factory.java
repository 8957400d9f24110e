/*
 * Factory for ProcureItemAttemptDiscountProperty; since construction needs no arguments, create
 * returns one static INSTANCE for every caller and get makes a new property each time.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemAttemptDiscountProperty_Factory implements Factory<ProcureItemAttemptDiscountProperty> {
  private static final ProcureItemAttemptDiscountProperty_Factory INSTANCE = new ProcureItemAttemptDiscountProperty_Factory();

  @Override
  public ProcureItemAttemptDiscountProperty get() {
    return new ProcureItemAttemptDiscountProperty();
  }

  public static ProcureItemAttemptDiscountProperty_Factory create() {
    return INSTANCE;
  }
}
