/*
 * Dagger factory for InitiateSourceProperty, which has no dependencies. create() always gives the
 * shared INSTANCE, and each get() builds a fresh property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InitiateSourceProperty_Factory implements Factory<InitiateSourceProperty> {
  private static final InitiateSourceProperty_Factory INSTANCE = new InitiateSourceProperty_Factory();

  @Override
  public InitiateSourceProperty get() {
    return new InitiateSourceProperty();
  }

  public static InitiateSourceProperty_Factory create() {
    return INSTANCE;
  }
}
