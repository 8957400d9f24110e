/*
 * Factory for BotNameProperty. create() returns the shared INSTANCE, and every get() builds a new
 * property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BotNameProperty_Factory implements Factory<BotNameProperty> {
  private static final BotNameProperty_Factory INSTANCE = new BotNameProperty_Factory();

  @Override
  public BotNameProperty get() {
    return new BotNameProperty();
  }

  public static BotNameProperty_Factory create() {
    return INSTANCE;
  }
}
