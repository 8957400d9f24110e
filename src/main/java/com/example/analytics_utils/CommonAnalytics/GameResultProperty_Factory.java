/*
 * Dagger factory for GameResultProperty: create() returns one static factory shared by all
 * callers, and each get() builds a new GameResultProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameResultProperty_Factory implements Factory<GameResultProperty> {
  private static final GameResultProperty_Factory INSTANCE = new GameResultProperty_Factory();

  @Override
  public GameResultProperty get() {
    return new GameResultProperty();
  }

  public static GameResultProperty_Factory create() {
    return INSTANCE;
  }
}
