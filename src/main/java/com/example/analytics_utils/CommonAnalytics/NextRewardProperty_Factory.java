/*
 * Supplies NextRewardProperty objects through Dagger's Factory interface. Because it has no
 * dependencies, create() always returns the same static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NextRewardProperty_Factory implements Factory<NextRewardProperty> {
  private static final NextRewardProperty_Factory INSTANCE = new NextRewardProperty_Factory();

  @Override
  public NextRewardProperty get() {
    // Each get() call builds a new object.
    return new NextRewardProperty();
  }

  public static NextRewardProperty_Factory create() {
    return INSTANCE;
  }
}
