/*
 * Dagger factory for GameSessionTimeProperty: create() returns one shared static factory, and
 * every get() constructs a new GameSessionTimeProperty without any dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionTimeProperty_Factory implements Factory<GameSessionTimeProperty> {
  private static final GameSessionTimeProperty_Factory INSTANCE = new GameSessionTimeProperty_Factory();

  @Override
  public GameSessionTimeProperty get() {
    return new GameSessionTimeProperty();
  }

  public static GameSessionTimeProperty_Factory create() {
    return INSTANCE;
  }
}
