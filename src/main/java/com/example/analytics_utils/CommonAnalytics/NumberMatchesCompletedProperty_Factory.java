/*
 * Supplies NumberMatchesCompletedProperty objects through Dagger's Factory interface. It has no
 * dependencies, so every caller of create() shares one static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumberMatchesCompletedProperty_Factory implements Factory<NumberMatchesCompletedProperty> {
  private static final NumberMatchesCompletedProperty_Factory INSTANCE = new NumberMatchesCompletedProperty_Factory();

  @Override
  public NumberMatchesCompletedProperty get() {
    // Nothing is cached here: each get() builds a fresh object.
    return new NumberMatchesCompletedProperty();
  }

  public static NumberMatchesCompletedProperty_Factory create() {
    return INSTANCE;
  }
}
