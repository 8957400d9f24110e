/*
 * Supplies BotScoreProperty through Dagger's Factory interface. create() hands back one shared
 * static factory, and each get() builds a fresh instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BotScoreProperty_Factory implements Factory<BotScoreProperty> {
  private static final BotScoreProperty_Factory INSTANCE = new BotScoreProperty_Factory();

  @Override
  public BotScoreProperty get() {
    return new BotScoreProperty();
  }

  public static BotScoreProperty_Factory create() {
    return INSTANCE;
  }
}
