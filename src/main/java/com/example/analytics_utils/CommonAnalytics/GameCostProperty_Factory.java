/*
 * Dagger factory for GameCostProperty: create() returns the shared static factory, and every get()
 * builds a new GameCostProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameCostProperty_Factory implements Factory<GameCostProperty> {
  private static final GameCostProperty_Factory INSTANCE = new GameCostProperty_Factory();

  @Override
  public GameCostProperty get() {
    return new GameCostProperty();
  }

  public static GameCostProperty_Factory create() {
    return INSTANCE;
  }
}
