/*
 * Dagger factory for GameTimeProperty: create() returns the one shared static factory, and each
 * get() constructs a new GameTimeProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameTimeProperty_Factory implements Factory<GameTimeProperty> {
  private static final GameTimeProperty_Factory INSTANCE = new GameTimeProperty_Factory();

  @Override
  public GameTimeProperty get() {
    return new GameTimeProperty();
  }

  public static GameTimeProperty_Factory create() {
    return INSTANCE;
  }
}
