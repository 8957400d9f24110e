/*
 * Dagger factory for GameLoadingTimeProperty: create() returns the one shared static factory, and
 * each get() builds a new GameLoadingTimeProperty with no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameLoadingTimeProperty_Factory implements Factory<GameLoadingTimeProperty> {
  private static final GameLoadingTimeProperty_Factory INSTANCE = new GameLoadingTimeProperty_Factory();

  @Override
  public GameLoadingTimeProperty get() {
    return new GameLoadingTimeProperty();
  }

  public static GameLoadingTimeProperty_Factory create() {
    return INSTANCE;
  }
}
