/*
 * Dagger factory for GameStartCountProperty: create() hands back the single static factory, and
 * each get() builds a separate GameStartCountProperty with no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameStartCountProperty_Factory implements Factory<GameStartCountProperty> {
  private static final GameStartCountProperty_Factory INSTANCE = new GameStartCountProperty_Factory();

  @Override
  public GameStartCountProperty get() {
    return new GameStartCountProperty();
  }

  public static GameStartCountProperty_Factory create() {
    return INSTANCE;
  }
}
