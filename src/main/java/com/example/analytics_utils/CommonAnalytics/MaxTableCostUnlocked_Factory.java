/*
 * Supplies MaxTableCostUnlocked objects through Dagger's Factory interface. The factory holds no
 * state, so create() shares one static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MaxTableCostUnlocked_Factory implements Factory<MaxTableCostUnlocked> {
  private static final MaxTableCostUnlocked_Factory INSTANCE = new MaxTableCostUnlocked_Factory();

  @Override
  public MaxTableCostUnlocked get() {
    // Each get() call builds a new object.
    return new MaxTableCostUnlocked();
  }

  public static MaxTableCostUnlocked_Factory create() {
    return INSTANCE;
  }
}
