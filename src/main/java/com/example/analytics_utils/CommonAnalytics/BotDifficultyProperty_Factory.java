/*
 * Factory for BotDifficultyProperty. The class has no dependencies, so create() returns the one
 * static INSTANCE, and get() constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BotDifficultyProperty_Factory implements Factory<BotDifficultyProperty> {
  private static final BotDifficultyProperty_Factory INSTANCE = new BotDifficultyProperty_Factory();

  @Override
  public BotDifficultyProperty get() {
    return new BotDifficultyProperty();
  }

  public static BotDifficultyProperty_Factory create() {
    return INSTANCE;
  }
}
