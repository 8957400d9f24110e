/*
 * Dagger factory for GameRequestGameNameProperty: create() returns the single shared static
 * factory, while each get() call builds a separate GameRequestGameNameProperty needing no
 * dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestGameNameProperty_Factory implements Factory<GameRequestGameNameProperty> {
  private static final GameRequestGameNameProperty_Factory INSTANCE = new GameRequestGameNameProperty_Factory();

  @Override
  public GameRequestGameNameProperty get() {
    return new GameRequestGameNameProperty();
  }

  public static GameRequestGameNameProperty_Factory create() {
    return INSTANCE;
  }
}
