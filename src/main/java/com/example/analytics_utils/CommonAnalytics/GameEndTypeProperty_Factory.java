/*
 * Dagger factory for GameEndTypeProperty: create() returns one shared static factory, and every
 * get() builds a new GameEndTypeProperty without inputs.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameEndTypeProperty_Factory implements Factory<GameEndTypeProperty> {
  private static final GameEndTypeProperty_Factory INSTANCE = new GameEndTypeProperty_Factory();

  @Override
  public GameEndTypeProperty get() {
    return new GameEndTypeProperty();
  }

  public static GameEndTypeProperty_Factory create() {
    return INSTANCE;
  }
}
