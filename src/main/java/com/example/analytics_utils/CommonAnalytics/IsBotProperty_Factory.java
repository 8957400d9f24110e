/*
 * Dagger factory for IsBotProperty. create() always reuses one static factory, and get() builds a
 * new property each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IsBotProperty_Factory implements Factory<IsBotProperty> {
  private static final IsBotProperty_Factory INSTANCE = new IsBotProperty_Factory();

  @Override
  public IsBotProperty get() {
    return new IsBotProperty();
  }

  public static IsBotProperty_Factory create() {
    return INSTANCE;
  }
}
