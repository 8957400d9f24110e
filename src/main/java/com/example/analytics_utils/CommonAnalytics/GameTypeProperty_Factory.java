/*
 * Dagger factory for GameTypeProperty: create() returns a single shared static factory, and every
 * get() builds a new GameTypeProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameTypeProperty_Factory implements Factory<GameTypeProperty> {
  private static final GameTypeProperty_Factory INSTANCE = new GameTypeProperty_Factory();

  @Override
  public GameTypeProperty get() {
    return new GameTypeProperty();
  }

  public static GameTypeProperty_Factory create() {
    return INSTANCE;
  }
}
