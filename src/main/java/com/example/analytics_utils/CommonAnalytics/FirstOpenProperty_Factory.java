/*
 * Dagger factory for FirstOpenProperty: create() returns the single shared factory, and each get()
 * builds a new FirstOpenProperty with no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FirstOpenProperty_Factory implements Factory<FirstOpenProperty> {
  private static final FirstOpenProperty_Factory INSTANCE = new FirstOpenProperty_Factory();

  @Override
  public FirstOpenProperty get() {
    return new FirstOpenProperty();
  }

  public static FirstOpenProperty_Factory create() {
    return INSTANCE;
  }
}
