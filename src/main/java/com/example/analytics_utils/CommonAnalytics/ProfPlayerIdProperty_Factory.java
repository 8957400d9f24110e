/*
 * Provides ProfPlayerIdProperty to Dagger: create() always returns the one static factory, while
 * get() builds a new property on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ProfPlayerIdProperty_Factory implements Factory<ProfPlayerIdProperty> {
  private static final ProfPlayerIdProperty_Factory INSTANCE = new ProfPlayerIdProperty_Factory();

  @Override
  public ProfPlayerIdProperty get() {
    return new ProfPlayerIdProperty();
  }

  public static ProfPlayerIdProperty_Factory create() {
    return INSTANCE;
  }
}
