/*
 * Dagger factory for IANSentFromProperty, which needs no dependencies. create() always returns the
 * one shared factory, while each get() builds a fresh property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IANSentFromProperty_Factory implements Factory<IANSentFromProperty> {
  private static final IANSentFromProperty_Factory INSTANCE = new IANSentFromProperty_Factory();

  @Override
  public IANSentFromProperty get() {
    return new IANSentFromProperty();
  }

  public static IANSentFromProperty_Factory create() {
    return INSTANCE;
  }
}
